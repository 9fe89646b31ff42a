/*
 * Shows one food bean's description and three nutrient values in a six-slot layout. Slot 0 is the
 * root, slots 1 to 4 are tagged text views, and slot 5 is found by resource id. setFoodDetail, or
 * setVariable with id 13, stores the bean, sets bit 0x1 and requests a rebind; invalidateAll sets
 * bit 0x2. executeBindings copies and clears those bits, reads the bean's four getters when either
 * bit is set, and writes the values to the text views. When there is no bean, the views get null.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.FoodDetailBean;

public class FoodDetailBinding extends IncludeFoodNutritionBinding {

    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts INCLUDES =
            null;
    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_food_nutrition, 5);
    }

    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @android.support.annotation.NonNull
    private final android.widget.TextView elementDescText;
    /**
     * Starts with every bit set, so the binding reports pending work until the first
     * executeBindings. The constructor's invalidateAll then narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1;

    public FoodDetailBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDES, sViewsWithIds));
    }

    private FoodDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange has no case to
        // handle.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.elementDescText = (android.widget.TextView) bindings[4];
        this.elementDescText.setTag(null);
        // tvNutritionFirst, tvNutritionSecond and tvNutritionThird are superclass fields, and
        // their tags are cleared just like the local views' tags.
        this.tvNutritionFirst.setTag(null);
        this.tvNutritionSecond.setTag(null);
        this.tvNutritionThird.setTag(null);
        setRootTag(root);
        // invalidate all interface.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 13:
                setFoodDetail((FoodDetailBean.DataBean) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * ORs in bit 0x1 and leaves any other pending bit in place. The views change when the
     * scheduled executeBindings runs, not here.
     */
    @Override
    public void setFoodDetail(@android.support.annotation.Nullable FoodDetailBean.DataBean FoodDetail) {
        this.mFoodDetail = FoodDetail;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the bean to a local means one pass reads a single bean even if setFoodDetail
        // replaces it in the meantime.
        com.gardadex.renrenshou.bean.FoodDetailBean.DataBean foodDetail = mFoodDetail;
        java.lang.Object foodDetailFat = null;
        java.lang.String foodDetailElementDesc = null;
        java.lang.Object foodDetailCarbohydrate = null;
        java.lang.Object foodDetailProtein = null;

        // 0x3 covers both the setter bit and the invalidateAll bit. Example: right after
        // construction the flags are 0x2, and 0x2 & 0x3 is nonzero; with no bean set, all four
        // locals stay null and the views get null text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (foodDetail != null) {
                // read foodDetail.fat
                foodDetailFat = foodDetail.getFat();
                // read foodDetail.carbohydrate
                foodDetailCarbohydrate = foodDetail.getCarbohydrate();
                // read foodDetail.element_desc
                foodDetailElementDesc = foodDetail.getElement_desc();
                // read foodDetail.protein
                foodDetailProtein = foodDetail.getProtein();
            }
        }
        // The nutrient values are held as Object and cast to CharSequence. Whatever the getters
        // return must therefore be a CharSequence or null, or the cast throws ClassCastException.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.elementDescText, foodDetailElementDesc);
            // Carbohydrate goes to the first nutrition view, fat to the second and protein to the
            // third, which is not the order the getters are read in.
            TextViewBindingAdapter.setText(this.tvNutritionFirst, (java.lang.CharSequence) foodDetailCarbohydrate);
            TextViewBindingAdapter.setText(this.tvNutritionSecond, (java.lang.CharSequence) foodDetailFat);
            TextViewBindingAdapter.setText(this.tvNutritionThird, (java.lang.CharSequence) foodDetailProtein);
        }
    }
}
