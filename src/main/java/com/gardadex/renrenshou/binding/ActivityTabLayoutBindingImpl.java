/*
 * Binds a layout made of a root LinearLayout, an included left-side toolbar, a text view, a
 * sliding tab strip and a view pager. It exposes no data variables of its own. Its binding work is
 * to keep the included toolbar binding in step with it: invalidation, pending-binding checks,
 * lifecycle owner and execution are each passed on to toolbarBinding. dirtyFlags is guarded by
 * synchronizing on the instance, and executeBindings takes and clears it under that lock before
 * running the toolbar's bindings.
 */
package com.gardadex.renrenshou.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

public class ActivityTabLayoutBindingImpl extends AboveRecordActivityBinding  {

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @android.support.annotation.Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // The array size of 5 matches the slot count given to mapBindings. The include entry
        // states that the view at slot 0, the root, holds an include_toolbar_left layout whose
        // binding goes into slot 1.
        includes = new ViewDataBinding.IncludedLayouts(5);
        includes.setIncludes(0, new String[] {"include_toolbar_left"}, new int[] {1}, new int[] {com.gardadex.renrenshou.R.layout.include_toolbar_left});
        viewsWithIds = new SparseIntArray();
        // Views found by id rather than by binding tag, with their slots in the bindings array: 2
        // for tv_above_record, 3 for tabLayout and 4 for viewpager.
        viewsWithIds.put(com.gardadex.renrenshou.R.id.tv_above_record, 2);
        viewsWithIds.put(com.gardadex.renrenshou.R.id.tabLayout, 3);
        viewsWithIds.put(com.gardadex.renrenshou.R.id.viewpager, 4);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityTabLayoutBindingImpl(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // mapBindings walks the view tree once and returns five slots: the root, the toolbar
        // binding and the three id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    private ActivityTabLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, which is the slot onFieldChange handles as id 0 for the
        // toolbar. The remaining arguments are taken from the mapped slots in the order the
        // superclass constructor expects.
        super(bindingComponent, root, 1
            , (com.flyco.tablayout.SlidingTabLayout) bindings[3]
            , (ToolbarLeftBinding) bindings[1]
            , (TextView) bindings[2]
            , (ViewPager) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the root layout.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on the root finds
        // it.
        setRootTag(root);
        // Runs after the field initializer has set dirtyFlags to all ones; invalidateAll narrows
        // it to 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which the flag mapping below lists as the full-invalidate
                // bit.
                dirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated as well or its views
        // would not be refreshed.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the toolbar counts as pending for this binding too.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are stored, yet any id is reported as set.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so observers inside the toolbar binding follow the same lifecycle.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; any other id is reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarLeftBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // A change with field id 0 marks bit 0x1 and returns true, which makes ViewDataBinding
            // request a rebind.
            case 0 :
            {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so changes marked during execution
            // start a new pending cycle.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Runs the toolbar binding's pending work whatever the copied flags hold.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
