/*
 * Binds the student comment layout, which includes a toolbar layout with its own nested
 * LayoutToolbarBinding2. The include table lets mapBindings build that nested binding in slot 1.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on
 * includedBinding, so the toolbar is refreshed in step with this binding. A change that the
 * toolbar binding reports as field id 0 sets dirty bit 0x1.
 */
package com.gardadex.renrenshou.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.gardadex.renrenshou.R;

public class StudentCommentBindingImpl extends ActivityStudentCommentBinding  {

    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 4 entries to match the 4 binding slots. setIncludes says that inside slot
        // 0, the root, the include tagged layout_toolbar becomes a binding for
        // R.layout.layout_toolbar stored in slot 1.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.rv_student_comment, 3);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout layoutRoot;

    public StudentCommentBindingImpl(@android.support.annotation.Nullable android.databinding.DataBindingComponent component, @android.support.annotation.NonNull View root) {
        this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }
    private StudentCommentBindingImpl(android.databinding.DataBindingComponent component, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, which onFieldChange reads as the
        // toolbar binding at localFieldId 0.
        super(component, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.gardadex.renrenshou.binding.LayoutToolbarBinding2) bindings[1]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Forwarded so the toolbar's views are rewritten on the next pass as well, not only this
        // binding's own state.
        includedBinding.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change pending only in the toolbar binding is enough to report pending work here.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes with the same lifecycle owner as this one.
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0 is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((com.gardadex.renrenshou.binding.LayoutToolbarBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onToolbarChanged(com.gardadex.renrenshou.binding.LayoutToolbarBinding2 Toolbar, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true. Other ids return false and leave the
        // flags unchanged.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear together, so a toolbar change that arrives during this pass sets a
        // fresh bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This binding writes nothing to its own views. The pass clears its flags and then runs
        // the toolbar binding's pending work through executeBindingsOn.
        executeBindingsOn(includedBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Toolbar
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
