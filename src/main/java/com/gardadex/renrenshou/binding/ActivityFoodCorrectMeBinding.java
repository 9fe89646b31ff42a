/*
 * Binds a layout made of an included toolbar, an EditText, three ImageViews and a TextView. Static
 * tables assign each of these to a fixed slot in the array that mapBindings fills from the root
 * view, and the private constructor passes those slots to FoodCorrectMeBinding. Pending-rebind
 * state lives in mDirtyFlags under synchronized(this): invalidateAll and onChangeLayoutToolbar set
 * bits, and executeBindings clears them and then runs only the toolbar binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are forwarded to the toolbar so the two bindings stay
 * in step.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ActivityFoodCorrectMeBinding extends FoodCorrectMeBinding  {

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the included toolbar, 2 to 6 the views with ids; this size
        // must equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Declares that the view in slot 0 includes layout_toolbar, whose binding is placed in
        // slot 1.
        sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {com.gardadex.renrenshou.R.layout.layout_toolbar});
        // Changing a slot number here requires changing the matching cast in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.et_food_correct_me, 2);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.iv_food_correct_me_front, 3);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.iv_food_correct_me_nutrition, 4);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.iv_food_correct_barcode, 5);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_food_correct_me_submit, 6);
    }
    // views
    @android.support.annotation.NonNull
    private final LinearLayout rootLayout;

    public ActivityFoodCorrectMeBinding(@android.support.annotation.Nullable DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFoodCorrectMeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 covers the toolbar binding as local field 0; the arguments follow the
        // superclass parameter order, not slot order, so bindings[5] comes before bindings[3].
        super(bindingComponent, root, 1
            , (EditText) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (LayoutToolbarBinding2) bindings[1]
            , (TextView) bindings[6]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x2, a bit no other path sets, so the flags stay nonzero
                // until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((LayoutToolbarBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(LayoutToolbarBinding2 LayoutToolbar, int fieldId) {
        // Only fieldId 0 counts; returning true makes ViewDataBinding request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set while bindings run starts a new
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now rather than waiting for its own scheduled pass.
        ViewDataBinding.executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
