/*
 * Concrete binding for a FrameLayout root holding an ImageView and a TextView, with no variables
 * and no bound expressions. The tree is mapped into a 3-slot array and slots 1 and 2 are handed to
 * the ScaleUnimpedanceBinding constructor. The dirty flags are set and cleared as usual, but
 * executeBindings only clears them and writes nothing to the views.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public class ScaleDataBinding4 extends ScaleUnimpedanceBinding  {

    /**
     * No included layouts in this tree.
     */
    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewIdMap = new SparseIntArray();

    static {
        // Slot 0 is the root, and these two ids fill slots 1 and 2.
        sViewIdMap.put(R.id.iv_scale_data_back, 1);
        sViewIdMap.put(R.id.tv_again, 2);
    }
    // views
    @android.support.annotation.NonNull
    private final FrameLayout root;

    // General variable that invalidates the binding expression.
    private long mDirtyFlags = -1L;

    public ScaleDataBinding4(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // 3 is the binding array size, matching slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewIdMap));
    }

    /**
     * Nothing is stored, and every index returns true.
     */
    @Override
    public boolean setVariable(int index, @android.support.annotation.Nullable Object variable) {
        return true;
    }

    /**
     * Here the full-invalidate value is 1, since no variable bit exists.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private ScaleDataBinding4(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to the ImageView parameter and slot 2 to the TextView parameter of the
        // superclass constructor.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.root = (FrameLayout) bindings[0];
        // Clears the mapping tag, then setRootTag stores this binding on the root view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Only clears the pending flags, which makes hasPendingBindings return false afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
