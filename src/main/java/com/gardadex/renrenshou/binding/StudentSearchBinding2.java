/*
 * Concrete binding for the student search screen. mapBindings fills a six-slot array from the
 * root, one included toolbar layout in slot 1 and four id-tagged views. The constructor passes
 * five of these to ActivityStudentSearchBinding. The class keeps no variables, and its dirty flag
 * only tracks a full invalidate (0x2) and changes reported by the included binding through local
 * field 0 (0x1). invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * also act on emptyStateBinding.
 */
package com.gardadex.renrenshou.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.commom.view.XEditText;
import com.gardadex.renrenshou.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StudentSearchBinding2 extends ActivityStudentSearchBinding {

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six entries for six slots; the toolbar layout is included under the root, slot 0, and
        // its binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{1}, new int[]{R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 2 because the root and the included toolbar hold slots 0 and 1.
        sViewsWithIds.put(R.id.et_student_search, 2);
        sViewsWithIds.put(R.id.tv_student_search, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.rv_student_search, 5);
    }

    // views
    @android.support.annotation.NonNull
    private final LinearLayout rootLayout;


    public StudentSearchBinding2(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // 6 = root, one include and four ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private StudentSearchBinding2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, matching the single case in onFieldChange; the toolbar binding is cast
        // from slot 1.
        super(bindingComponent, root, 1
                , (XEditText) bindings[2]
                , (SmartRefreshLayout) bindings[4]
                , (RecyclerView) bindings[5]
                , (ToolbarLeftBinding) bindings[1]
                , (TextView) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Drops the tag mapBindings used to find the root, now that it is mapped.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Must stay last: it forwards to emptyStateBinding, which has to be non-null by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full refresh; 0x1 is the bit for a toolbar change.
            mDirtyFlags = 0x2L;
        }
        emptyStateBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyStateBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        // Returns true for every id without storing anything; the class holds no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarLeft((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarLeft(ToolbarLeftBinding Toolbar, int fieldId) {
        // Only fieldId 0 is recorded, as bit 0x1; any other id returns false.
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
            // Flags are cleared but drive no view update; only emptyStateBinding is executed.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(emptyStateBinding);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
