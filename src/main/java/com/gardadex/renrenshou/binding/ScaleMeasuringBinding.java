/*
 * Concrete binding for the scale-measuring layout. All five slots are passed to the parent, the
 * root at slot 0 included, and none is kept in a field here. It has no included layouts, variables
 * or observed fields, so its binding pass only clears the dirty flag.
 */
package com.gardadex.renrenshou.binding;

import android.view.View;

import com.gardadex.renrenshou.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ScaleMeasuringBinding extends WeighingScaleMeasuringBinding {

    /**
     * No included layouts, so mapBindings receives null.
     */
    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;

    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        // Slots 1 to 4 are found by id and passed up as the image, two TextViews and the
        // SpreadView.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.iv_scale_measuring, 1);
        viewsWithIds.put(R.id.tv_scale_measuring_avater, 2);
        viewsWithIds.put(R.id.tv_scale_measuring_weight, 3);
        viewsWithIds.put(R.id.diffuseView, 4);
    }

    /**
     * All bits are set until invalidateAll in the constructor replaces them with 0x1.
     */
    private long mDirtyFlags = -1L;

    public ScaleMeasuringBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Five slots: 0 is the LinearLayout root, and 1 to 4 come from viewsWithIds.
        this(bindingComponent, root, android.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    private ScaleMeasuringBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0: nothing is observed. The casts follow the parent constructor's
        // parameter order, so slot 4 comes first.
        super(bindingComponent, root, 0
            , (com.gardadex.renrenshou.view.SpreadView) bindings[4]
            , (RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // infoLayout is a parent field, and its binding tag is cleared once mapping is done.
        this.infoLayout.setTag(null);
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use.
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
        // No variables are declared, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // With no expressions to evaluate, taking and clearing the flags under the lock is the
            // entire pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change is handled here.
        return false;
    }

}
