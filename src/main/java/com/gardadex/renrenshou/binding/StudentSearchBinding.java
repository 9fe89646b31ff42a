/*
 * Binds the student search screen: a root layout that includes a left toolbar and an empty-state
 * view, plus a search field, a list and a search text view found by id. The constructor maps six
 * views and passes the two included bindings and the three views to the superclass. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings forward to both includes, and
 * onFieldChange turns a whole-binding change of either include into a local dirty bit.
 */
package com.gardadex.renrenshou.binding;

import android.view.View;

import com.gardadex.commom.databinding.LayoutEmptyViewBinding;
import com.gardadex.renrenshou.R;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class StudentSearchBinding extends ActivityCoachSearchBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the toolbar include, 2 the empty-view include, and 3 to 5
        // the search field, the list and the search text view.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        // Both includes sit directly under the root (slot 0), toolbar first and then the empty
        // view; the casts below rely on slots 1 and 2.
        sIncludes.setIncludes(0
            , new String[] {"include_toolbar_left", "layout_empty_view"}
            , new int[] {1, 2}
            , new int[] {R.layout.include_toolbar_left,
                    R.layout.layout_empty_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_student_search, 3);
        sViewsWithIds.put(R.id.rv_student_search, 4);
        sViewsWithIds.put(R.id.tv_search, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public StudentSearchBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StudentSearchBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local slots: onFieldChange treats slot 0 as the empty view and slot 1 as
        // the toolbar.
        super(bindingComponent, root, 2
            , (LayoutEmptyViewBinding) bindings[2]
            , (com.gardadex.commom.view.XEditText) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (com.gardadex.renrenshou.binding.ToolbarLeftBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the same lifecycle owner as this binding.
        includeEmpty.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; both includes are invalidated too, so one call
                // refreshes the whole screen.
                mDirtyFlags = 0x4L;
        }
        includeEmpty.invalidateAll();
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The empty view is checked before the toolbar; any include with pending work makes the
        // result true.
        if (includeEmpty.hasPendingBindings()) {
            return true;
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEmpty((LayoutEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeIncludeToolbar((com.gardadex.renrenshou.binding.ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEmpty(LayoutEmptyViewBinding emptyView, int fieldId) {
        // 0: change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is set for an empty-view change, and returning true requests a
                    // rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.gardadex.renrenshou.binding.ToolbarLeftBinding toolbar, int fieldId) {
        // For the toolbar, field id 0 sets bit 0x2; other field ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The empty view is bound before the toolbar; apart from clearing its flags, this binding
        // sets no view itself.
        executeBindingsOn(includeEmpty);
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): includeEmpty
        flag 2 (0x4L): null
    flag mapping end*/
}
