/*
 * Binds the measuring screen layout, which holds a GIF view, a measure panel, a frame container
 * and two text views. The layout has no variables, so the binding only locates the views once and
 * its update pass has nothing to write.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.gardadex.renrenshou.R;

public class MeasureGifBinding extends ActivityMeasuringBinding {
    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        MeasureGifBinding.sViewsWithIds.put(R.id.tv_weigh, 1);
        MeasureGifBinding.sViewsWithIds.put(R.id.tv_measure_hint, 2);
        MeasureGifBinding.sViewsWithIds.put(R.id.gifView, 3);
        MeasureGifBinding.sViewsWithIds.put(R.id.ll_measure, 4);
    }
    private long mDirtyFlags = -1;
    public MeasureGifBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Five slots: the root plus the four ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MeasureGifBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order: slots
        // 3, 4, 0, 2, 1.
        super(bindingComponent, root, 0
            , (pl.droidsonroids.gif.GifImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.frameContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag exists, so a full invalidation sets just that bit.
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
        // Returns true for every id without storing anything, since no variable is declared.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the whole update, because no view depends on a variable.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
