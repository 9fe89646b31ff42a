/*
 * Binds a scale connection layout whose root FrameLayout holds an avatar RoundedImageView, an
 * ImageView and two TextViews, passing all five views to WeighingScalePleaseUpScaleBinding. It has
 * no variables and observes no fields, so the binding pass only consumes the dirty flags that
 * invalidateAll sets.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ScaleConnectionBinding2 extends WeighingScalePleaseUpScaleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 of the 5-slot array hold the views with these ids, and slot 0 is the root
        // FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_scale_connection_avatar, 1);
        sViewsWithIds.put(R.id.tv_scale_connection_name, 2);
        sViewsWithIds.put(R.id.tv_scale_failure_title, 3);
        sViewsWithIds.put(R.id.iv_up_scale, 4);
    }
    /**
     * Starts as all ones, the constructor's invalidateAll sets it to 0x1, and the next pass clears
     * it.
     */
    private long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        // There is nothing to evaluate, so taking and zeroing the flags is the whole pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field ever reports a change here.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;

        return variableSet;
    }



    public ScaleConnectionBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScaleConnectionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own order, not slot order: the ImageView from slot
        // 4 comes second and the root from slot 0 comes third.
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[1]
            , (ImageView) bindings[4]
            , (FrameLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // The superclass assigns frame in its constructor, so it is only valid after super
        // returns.
        this.frame.setTag(null);


        // Registers this binding on root, and invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

}
