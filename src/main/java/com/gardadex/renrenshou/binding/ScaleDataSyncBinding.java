/*
 * Concrete WeighingScaleSyncingBinding for a layout whose root LinearLayout is the parent's
 * syncContainer. Three children are located by id and passed to the parent constructor in its
 * parameter order, not slot order. There are no variables, includes or observed fields, so bit 0x1
 * only marks invalidateAll and executeBindings only clears it.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ScaleDataSyncBinding extends WeighingScaleSyncingBinding  {

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are the three views located by id; slot 0 is the root.
        sViewsWithIds.put(R.id.iv_scale_data_sync_avater, 1);
        sViewsWithIds.put(R.id.tv_scale_data_sync, 2);
        sViewsWithIds.put(R.id.iv_scale_data_sync, 3);
    }

    public ScaleDataSyncBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Four slots: the root and the three views listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ScaleDataSyncBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the parent's parameter order, so slots go 3, 1, 0, 2: ImageView,
        // RoundedImageView, root LinearLayout, TextView.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (RoundedImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // The root is the parent's syncContainer, so its mapping tag is cleared through that field
        // before setRootTag stores this binding on it.
        this.syncContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit, so hasPendingBindings stays true until the next pass.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change report returns false.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole pass; no view here is written from data.
            mDirtyFlags = 0;
        }





        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
