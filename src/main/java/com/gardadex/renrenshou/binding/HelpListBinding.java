/*
 * Fills the fields of ActivityHelpAndFeedbackBinding from a view tree. The static tables tell
 * mapBindings to return a four-slot array, and the private constructor hands slots 2, 3 and 1 to
 * the parent. No variables are bound, so its work is forwarding invalidation, lifecycle and
 * execution to the included toolbar binding. Bit 0x1 of mDirtyFlags records a full change reported
 * by the toolbar, and bit 0x2 records invalidateAll; executeBindings clears both under the lock
 * before running the toolbar's bindings.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.gardadex.renrenshou.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HelpListBinding extends ActivityHelpAndFeedbackBinding  {

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 4 matches the array mapBindings returns; setIncludes says the view in slot 0
        // holds the layout_toolbar include, whose binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Views located by id: refresh into slot 2 and rv_help into slot 3.
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.rv_help, 3);
    }
    // views
    @android.support.annotation.NonNull
    private final LinearLayout rootLayout;

    public HelpListBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // mapBindings walks the root tree once and returns an Object[4] holding each view or
        // included binding at its slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HelpListBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field 0, which onFieldChange treats as the toolbar
        // binding.
        super(bindingComponent, root, 1
            , (SmartRefreshLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (LayoutToolbarBinding2) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag used while mapping; setRootTag then stores this binding on the root view
        // so it can be found from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so every field is set before the first rebind is scheduled.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty flags, so it is invalidated separately.
        layoutToolbar.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both bindings then share one lifecycle owner.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.gardadex.renrenshou.binding.LayoutToolbarBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(LayoutToolbarBinding2 LayoutToolbar, int fieldId) {
        // fieldId 0 means every property of the toolbar changed; only that sets bit 0x1, and other
        // property ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Applies the toolbar's pending bindings in the same pass, so the parent and included
        // layout update together.
        ViewDataBinding.executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
