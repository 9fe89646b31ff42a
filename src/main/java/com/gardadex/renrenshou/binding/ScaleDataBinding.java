/*
 * Binds a layout whose root is a FrameLayout holding an ImageView and two TextViews found by id in
 * slots 1 to 3. Those views are passed to ScaleLinkFailureBinding, and the root is kept here.
 * There are no variables and no observed fields, so mDirtyFlags, guarded by synchronized(this),
 * only records whether a pass is pending. invalidateAll sets bit 0x1 and requests a rebind, and
 * executeBindings clears the flags.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class ScaleDataBinding extends ScaleLinkFailureBinding  {

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 hold the id views; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.iv_scale_data_back, 1);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_again, 2);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_bind, 3);
    }
    // views
    @android.support.annotation.NonNull
    private final FrameLayout rootLayout;

    public ScaleDataBinding(@android.support.annotation.Nullable DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Four slots: the root plus the three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ScaleDataBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields; the views are passed as the ImageView followed by the two TextViews.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // The root's tag is cleared once it is mapped, then the binding is stored on the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used here; setting it keeps hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is all that happens; no view is written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
