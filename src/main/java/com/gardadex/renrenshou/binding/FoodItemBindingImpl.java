/*
 * Binds one food row. setFood stores a FindSearchBean food entry, sets dirty flag 0x1 and requests
 * a rebind. executeBindings then copies the entry's name, calorie text, unit string and large
 * image URL into four views. Those four views are found through binding tags, so they sit in slots
 * 1 to 4 and are held in this class. Only view_food_light, in slot 5, is found by id and passed to
 * the superclass. setVariable routes variable id 13 to setFood and rejects every other id.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.FindSearchBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class FoodItemBindingImpl extends ItemFindSearchFoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This is the only view found by id. Slots 1 to 4 hold the views that carry binding
        // expressions.
        sViewsWithIds.put(R.id.view_food_light, 5);
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    private final RoundedImageView imageFood;
    @NonNull
    private final TextView textName;
    @NonNull
    private final TextView textCalory;
    @NonNull
    private final TextView textUnit;

    public FoodItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0, the four bound views at 1 to 4 and view_food_light at 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id of the food variable
        if (13 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed.
            setFood((FindSearchBean.DataBeanXXX.FoodBean.DataBean) variable);
        }
        else {
            // Any other id is reported as not handled, so the caller can tell the variable was not
            // set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so all four values come from the same bean even if
        // setFood runs in the meantime.
        FindSearchBean.DataBeanXXX.FoodBean.DataBean food = this.food;
        java.lang.String foodName = null;
        java.lang.String const_unit_str = null;
        java.lang.String calory = null;
        java.lang.String large_image_url = null;

        // 0x3 covers flag 0 (food changed) and flag 1 (invalidateAll). For example, after a
        // setFood alone, 0x1 & 0x3 = 0x1, so the views update.
        if ((dirtyFlags & 0x3L) != 0) {

                // When food is null, the four locals stay null, and those nulls are passed on to
                // the views below.
                if (food != null) {
                    // read food.name
                    foodName = food.getName();
                    // read food.unit_str
                    const_unit_str = food.getUnit_str();
                    // read food.calory
                    calory = food.getCalory();
                    // read food.large_image_url
                    large_image_url = food.getLarge_image_url();
                }
        }
        // This uses the same mask as above, so the views are set in exactly the passes where the
        // values were read.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapters.loadImageUrl(this.imageFood, large_image_url);
            TextViewBindingAdapter.setText(this.textName, foodName);
            TextViewBindingAdapter.setText(this.textCalory, calory);
            TextViewBindingAdapter.setText(this.textUnit, const_unit_str);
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
                // 0x2 is flag 1 in the mapping: a full rebind that is not tied to a change of
                // food.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): food
        flag 1 (0x2L): null
    flag mapping end*/
    private FoodItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[5]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Each bound view has its binding tag cleared once it is stored.
        this.imageFood = (RoundedImageView) bindings[1];
        this.imageFood.setTag(null);
        this.textName = (TextView) bindings[2];
        this.textName.setTag(null);
        this.textCalory = (TextView) bindings[3];
        this.textCalory.setTag(null);
        this.textUnit = (TextView) bindings[4];
        this.textUnit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    public void setFood(@Nullable FindSearchBean.DataBeanXXX.FoodBean.DataBean Food) {
        this.food = Food;
        synchronized(this) {
            // The food flag is ORed in, so a flag already set by invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for variable 13 are notified before the rebind is requested.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
}
