/*
 * Concrete binding for a layout whose root is a LinearLayout that includes one
 * include_toolbar_left layout and three include_spac layouts. It has no variables and evaluates no
 * expressions, so its work is locating views and keeping four child bindings in step. The public
 * constructor lets mapBindings fill 18 slots from the include table and the id table. The private
 * constructor hands those slots to the superclass, keeps the root and the three spacer bindings,
 * and calls invalidateAll to start the first pass. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to titleBar and then to the three spacers. A
 * change reported by the toolbar sets dirty bit 0x1.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.View;

public class AddKetonesBinding extends ActivityAddKetonesRecordBinding  {

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(18);
    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 contains four includes: include_toolbar_left goes to slot 1 and
        // include_spac to slots 2, 3 and 4. The name, slot and layout arrays are read in parallel,
        // so they must keep the same length and order.
        sIncludes.setIncludes(0, new String[] {"include_toolbar_left", "include_spac", "include_spac", "include_spac"}, new int[] {1, 2, 3, 4}, new int[] {com.gardadex.renrenshou.R.layout.include_toolbar_left, com.gardadex.renrenshou.R.layout.include_spac, com.gardadex.renrenshou.R.layout.include_spac, com.gardadex.renrenshou.R.layout.include_spac});
        // Views found by resource id take slots 5 through 17. Slot 0 is the root and slots 1 to 4
        // are the includes, so together the tables cover all 18 slots with none shared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_add_ketones_time, 5);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.fl_view1, 6);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.view1, 7);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.fl_view2, 8);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.view2, 9);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.fl_view3, 10);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.view3, 11);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.fl_view4, 12);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.view4, 13);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.fl_view5, 14);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.view5, 15);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.iv_add_ketoner, 16);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_add_ketones_save, 17);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mRootView;
    /**
     * The spacer bindings from slots 2 to 4 are used in this class only to forward invalidation,
     * pending checks, the lifecycle owner and execution to them.
     */
    @android.support.annotation.Nullable
    private final com.gardadex.renrenshou.binding.IncludeSpacBinding mboundView2;
    @android.support.annotation.Nullable
    private final com.gardadex.renrenshou.binding.IncludeSpacBinding mboundView3;
    @android.support.annotation.Nullable
    private final com.gardadex.renrenshou.binding.IncludeSpacBinding mboundView4;

    public AddKetonesBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
    // mapBindings walks the root and returns 18 objects: the root at 0, the include bindings at 1
    // to 4, and the views matched by id at 5 to 17.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AddKetonesBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves one observed field, localFieldId 0, which onFieldChange
        // treats as the ToolbarLeftBinding. The super arguments are not in slot order; for example
        // slot 16 comes sixth and slot 1, the toolbar, comes seventh. Each cast must therefore
        // match the parameter position, not the slot number.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (com.gardadex.renrenshou.binding.ToolbarLeftBinding) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (com.gardadex.commom.view.ImageTextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            );
        this.mRootView = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared once mapping has read it.
        this.mRootView.setTag(null);
        this.mboundView2 = (com.gardadex.renrenshou.binding.IncludeSpacBinding) bindings[2];
        this.mboundView3 = (com.gardadex.renrenshou.binding.IncludeSpacBinding) bindings[3];
        this.mboundView4 = (com.gardadex.renrenshou.binding.IncludeSpacBinding) bindings[4];
        // Each spacer is registered as a contained binding so that rebind requests from it are
        // routed through this binding.
        setContainedBinding(mboundView2);

        setContainedBinding(mboundView3);

        setContainedBinding(mboundView4);
        // setRootTag runs before invalidateAll, so the root already points to this binding when
        // the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the full-refresh bit 0x2 replaces any pending toolbar
                // bit 0x1, since a full pass covers the toolbar as well. The children are
                // invalidated outside the lock, and requestRebind comes last so that the scheduled
                // pass finds all five bindings dirty.
                mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock and the children after it, and
            // the first dirty one ends the check. For example, with clean flags here but a dirty
            // mboundView3, the method returns true without asking mboundView4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is set on this binding first and then on titleBar and each spacer, so all five
        // share the same LifecycleOwner.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0 exists, since localFieldCount is 1. Any other id falls through to
        // false, which tells the caller no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLeft((com.gardadex.renrenshou.binding.ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLeft(com.gardadex.renrenshou.binding.ToolbarLeftBinding ToolbarLeft, int fieldId) {
        switch (fieldId) {
            // A fieldId of 0 from the toolbar sets bit 0x1 and returns true so that the caller
            // schedules a rebind. Any other fieldId returns false and leaves the flags untouched.
            case 0 :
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
        // The snapshot and the reset happen together under the lock, so a flag set by another
        // thread during this pass is not lost but remains set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // There are no expressions here, so executeBindings() only runs pending bindings in the toolbar and then
        // the spacers.
        ViewDataBinding.executeBindingsOn(titleBar);
        ViewDataBinding.executeBindingsOn(mboundView2);
        ViewDataBinding.executeBindingsOn(mboundView3);
        ViewDataBinding.executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
