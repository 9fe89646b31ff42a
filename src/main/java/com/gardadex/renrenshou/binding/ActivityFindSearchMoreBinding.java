/*
 * Binds a layout whose root LinearLayout includes a left-toolbar layout with its own binding, plus
 * a refresh view and a list that are passed to the superclass. A 64-bit dirty-flag mask, guarded
 * by synchronizing on this object, records what needs rebinding: bit 0x1 when the toolbar binding
 * reports field 0 changed, and 0x2 after invalidateAll. invalidateAll sets the mask and requests a
 * rebind. executeBindings later clears the mask and runs the toolbar's pending bindings. The
 * lifecycle owner, invalidation and pending-state checks are all forwarded to the toolbar, so the
 * two bindings behave as one.
 */
package com.gardadex.renrenshou.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.gardadex.renrenshou.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityFindSearchMoreBinding extends SearchMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the mask with 0x2.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout layoutRoot;

    static {
        // There are four binding slots. Slot 0 is the root, which includes include_toolbar_left
        // into slot 1. The refresh view and the list are looked up by id into slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_left"},
                new int[]{1},
                new int[]{R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.rv_find_search_more, 3);
    }

    public ActivityFindSearchMoreBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a size-4 Object array filled according
        // to those two tables. The private constructor then unpacks that array by slot index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityFindSearchMoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the toolbar binding. That is
        // why onFieldChange handles localFieldId 0 alone.
        super(bindingComponent, root, 1
                , (SmartRefreshLayout) bindings[2]
                , (RecyclerView) bindings[3]
                , (ToolbarLeftBinding) bindings[1]
        );
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Stores the owner for this binding, then hands the same owner to the included toolbar
        // binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This check runs outside the lock. Pending work in either this binding or the toolbar
        // makes the result true.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so a full rebind also refreshes the included layout.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarLeftBinding Toolbar, int fieldId) {
        // Only field id 0 of the toolbar marks this binding dirty. Any other id is reported as
        // unhandled by returning false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flags are read and cleared, but no expressions of this layout use them. The only
        // work done is running the toolbar's pending bindings.
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

}
