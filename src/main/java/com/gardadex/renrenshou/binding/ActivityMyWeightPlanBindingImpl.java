/*
 * Connects the my-weight-plan layout to its binding. The view tree is scanned once into four slots
 * (root linear layout, included toolbar binding, refresh layout, recycler view), and the base
 * class receives them in its own parameter order. With no variables of its own, the binding keeps
 * a dirty bit set and forwards lifecycle, invalidation and execution to the included toolbar.
 * Construction ends with invalidateAll, which schedules the first binding pass.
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

public class ActivityMyWeightPlanBindingImpl extends ActivityMyWeightPlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, contains one include, layout_toolbar, whose binding is placed in slot
        // 1; the size 4 matches the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        // Views found by id go into slots 2 and 3, which the private constructor casts to the
        // refresh layout and the recycler view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.rv_my_weight_plan, 3);
    }
    /**
     * Bit 0x1 marks a toolbar change and bit 0x2 a full invalidation; starting at -1 sets every
     * bit, so the binding reports pending work even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityMyWeightPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps any lifecycle-aware data in the included toolbar tied to the
        // same owner as this binding.
        this.layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a bit set by another thread after the
        // clear survives for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included toolbar's pending bindings as part of this pass.
        ViewDataBinding.executeBindingsOn(this.layoutToolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty toolbar alone makes the parent report pending bindings.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier bits with only the invalidate-all bit (2), then invalidates the
            // toolbar too.
            mDirtyFlags = 2L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    private ActivityMyWeightPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field id 0 is the included toolbar,
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (SmartRefreshLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (LayoutToolbarBinding2) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the scan tag on the root and then tagging the root with this binding lets the
        // binding be retrieved from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((LayoutToolbarBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutToolbarBinding2 Toolbar, int fieldId) {
        switch (fieldId) {
            // 0 means any property of the included toolbar changed
            case 0 :
                {
                    synchronized(this) {
                        // Setting bit 0x1 and returning true tells the base class the change needs
                        // a rebind.
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id and stores nothing, as the class has no variable
        // fields.
        return true;
    }
}
