/*
 * Shows a FoodsBean.FoodListBean in a food list item. The name, unit and category name go into
 * TextViews, and the large image URL is loaded into a RoundedImageView through
 * ImageBindingAdapters.loadRoundImage. This class holds the root and the four bound views as
 * private fields. The arrow ImageView and the divider View, which are found by id, go to
 * HomeFoodItemBinding2. setFoodListBean or setVariable(13) sets bit 0x1 and invalidateAll sets
 * 0x2. executeBindings clears the bits and, if either was set, writes all four values again.
 */
package com.gardadex.renrenshou.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.renrenshou.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemFoodBinding extends HomeFoodItemBinding2 {

    @android.support.annotation.Nullable
    private static final IncludedLayouts sIncludes = null;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starting at -1 sets every bit, so the first pass writes every view.
     */
    private long mDirtyFlags = -1L;
    @android.support.annotation.NonNull
    private final LinearLayout rootLayout;
    @android.support.annotation.NonNull
    private final TextView categoryView;
    @android.support.annotation.NonNull
    private final RoundedImageView imageView;
    @android.support.annotation.NonNull
    private final TextView nameView;
    @android.support.annotation.NonNull
    private final TextView unitView;

    public ItemFoodBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Seven slots: the root and the four bound views at 0 to 4, found by tags, and the two
        // id-only views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        java.lang.String foodListBeanName = null;
        java.lang.String foodListBeanUnit = null;
        java.lang.String foodListBeanLargeImageUrl = null;
        java.lang.String foodListBeanCateName = null;
        // A local copy keeps one pass on one bean even if the setter runs in the middle of it.
        com.gardadex.renrenshou.bean.FoodsBean.FoodListBean foodListBean = this.foodListBean;

        // 0x3 covers both bits. For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3
        // = 2, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all four values null, and those nulls are still passed to the
                // views and the image loader.
                if (foodListBean != null) {
                    // read foodListBean.name
                    foodListBeanName = foodListBean.getName();
                    // read foodListBean.unit
                    foodListBeanUnit = foodListBean.getUnit();
                    // read foodListBean.large_image_url
                    foodListBeanLargeImageUrl = foodListBean.getLarge_image_url();
                    // read foodListBean.cate_name
                    foodListBeanCateName = foodListBean.getCate_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Category name, image URL, name and unit go to categoryView, imageView, nameView and
            // unitView, in that order.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.categoryView, foodListBeanCateName);
            ImageBindingAdapters.loadRoundImage(this.imageView, foodListBeanLargeImageUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, foodListBeanName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.unitView, foodListBeanUnit);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, separate from bit 0x1, which the bean setter
                // sets.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 13 is the BR id this binding uses for the bean. Any other id returns false.
        if (13 == variableId) {
            setFoodListBean((com.gardadex.renrenshou.bean.FoodsBean.FoodListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFoodListBean(@android.support.annotation.Nullable com.gardadex.renrenshou.bean.FoodsBean.FoodListBean foodListBean) {
        this.foodListBean = foodListBean;
        synchronized(this) {
            // An OR keeps any invalidation bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 13 are told about the change before the rebind is scheduled.
        notifyPropertyChanged(13);
        super.requestRebind();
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

    private ItemFoodBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass gets the two id-only views at indexes 5 and 6, and the 0 means no fields
        // are observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
        );
        // Each bound view is cast from its mapBindings index, then its layout tag is cleared.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.categoryView = (android.widget.TextView) bindings[1];
        this.categoryView.setTag(null);
        this.imageView = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.imageView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[3];
        this.nameView.setTag(null);
        this.unitView = (android.widget.TextView) bindings[4];
        this.unitView.setTag(null);
        setRootTag(root);
        // Invalidation comes after every field is assigned, so the first pass sees all views.
        invalidateAll();
    }
    static {
        // These indexes, 5 and 6, must match the casts in the private constructor.
        sViewsWithIds.put(R.id.iv_right_go, 5);
        sViewsWithIds.put(R.id.tv_item_home_food_line, 6);
    }
}
