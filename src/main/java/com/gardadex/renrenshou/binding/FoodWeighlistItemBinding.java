/*
 * Binds one food entry to a row holding a rounded thumbnail and a name text view. Setting the
 * entry through setFoodData or setVariable with id 13 marks dirty bit 0x1 and requests a rebind.
 * executeBindings then reads the entry's name and thumbnail URL and pushes them to the views, with
 * the shared mDirtyFlags word guarded by synchronizing on this binding.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.renrenshou.bean.FoodWeighlistBean;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class FoodWeighlistItemBinding extends ItemFoodWeightListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView thumbImage;
    @NonNull
    private final android.widget.TextView nameText;

    public FoodWeighlistItemBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 mapped entries are the root layout, the thumbnail and the name, in the order the
        // casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FoodWeighlistItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.thumbImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.thumbImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit 0x2 set, so the first pass loads the image and the text
        // even when no entry has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13: id of the foodData variable
        if (13 == variableId) {
            setFoodData((com.gardadex.renrenshou.bean.FoodWeighlistBean.ListBean.DataBean) variable);
        }
        else {
            // Returns false for any id other than 13, so the caller knows the variable was not
            // accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFoodData(@Nullable FoodWeighlistBean.ListBean.DataBean FoodData) {
        this.foodData = FoodData;
        synchronized(this) {
            // After construction the flags go from 0x2 to 0x3 here; either bit passes the 0x3 mask
            // in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setFoodData call made during
            // binding sets a new bit and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String foodDataThumbImageUrl = null;
        java.lang.String foodDataName = null;
        com.gardadex.renrenshou.bean.FoodWeighlistBean.ListBean.DataBean foodData = this.foodData;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null entry leaves the URL and the name null, and those nulls are still passed
                // on below, so removing the entry replaces what the row showed before.
                if (foodData != null) {
                    // read foodData.name
                    foodDataName = foodData.getName();
                    // read foodData.thumbImageUrl
                    foodDataThumbImageUrl = foodData.getThumb_image_url();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is applied before the text; how a null URL is treated is up to
            // ImageBindingAdapters.loadImageUrl.
            ImageBindingAdapters.loadImageUrl(this.thumbImage, foodDataThumbImageUrl);
            TextViewBindingAdapter.setText(this.nameText, foodDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): foodData
        flag 1 (0x2L): null
    flag mapping end*/
}
