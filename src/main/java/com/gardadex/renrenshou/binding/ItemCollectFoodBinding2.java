/*
 * Binds one food item to four views: a thumbnail image, a name, a calory string and a weight
 * string. setFood, or setVariable with id 13, stores the bean, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags under a
 * lock, then pushes the bean's four strings to the views through ImageBindingAdapters.loadImageUrl
 * and TextViewBindingAdapter.setText. None of the five views has an id, so sViewsWithIds is null
 * and mapBindings fills five slots.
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
import com.gardadex.renrenshou.bean.FoodCollectionBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemCollectFoodBinding2 extends ItemCollectFoodBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds =null;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RoundedImageView thumbImage;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView caloryText;
    @NonNull
    private final TextView weightText;

    // bit 0x1: food changed, bit 0x2: everything invalidated
    private long mDirtyFlags = -1L;

    public ItemCollectFoodBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		switch(variableId) {
        	// Id 13 is the same property id that setFood passes to notifyPropertyChanged. A value
        	// of another type makes the cast throw ClassCastException, and any other id returns
        	// false.
        	case 13 :
	             setFood((FoodCollectionBean.ListBean.DataBean.FoodBean) variable);
	             break;
	        default:
	            variableSet = false;
	        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied to a local once, so all four strings come from the same bean even if setFood runs
        // during this pass.
        FoodCollectionBean.ListBean.DataBean.FoodBean food = this.food;
		// field name
        String foodName = null;
        // field weightStr
        String foodWeightStr = null;
        // field caloryStr
        String foodCaloryStr = null;
        // field thumb_image_url
        String foodThumbImageUrl = null;

        // The 0x3 mask covers both bits, so a new bean or a full invalidation rereads all four
        // fields. For example, after setFood the flags are 0x1, and 0x1 & 0x3 = 0x1, so the branch
        // runs. If food is null, every string stays null and null is passed to the views.
        if ((dirtyFlags & 0x3L) != 0) {
		    	            	if (food != null) {
	    	        // read food.name
	        foodName = food.getName();
		            		    	        // read food.weightStr
	        foodWeightStr = food.getWeightStr();
		            		    	        // read food.caloryStr
	        foodCaloryStr = food.getCaloryStr();
		            		    	        // read food.thumb_image_url
	        foodThumbImageUrl = food.getThumb_image_url();
		            	}
		        }
        if ((dirtyFlags & 0x3L) != 0) {
		            ImageBindingAdapters.loadImageUrl(this.thumbImage, foodThumbImageUrl);
		            TextViewBindingAdapter.setText(this.nameText, foodName);
		            TextViewBindingAdapter.setText(this.caloryText, foodCaloryStr);
		            TextViewBindingAdapter.setText(this.weightText, foodWeightStr);
		    	    }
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
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x2 replaces any pending 0x1, but both bits fall under the same 0x3 mask, so
            // the next executeBindings still refreshes every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    private ItemCollectFoodBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slots 0 to 4 hold the root and the four bound views, and each tag is cleared once
        // mapping is done.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.thumbImage = (RoundedImageView) bindings[1];
        this.thumbImage.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.caloryText = (TextView) bindings[3];
        this.caloryText.setTag(null);
        this.weightText = (TextView) bindings[4];
        this.weightText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setFood(@Nullable FoodCollectionBean.ListBean.DataBean.FoodBean food) {
        // The field is written before the flag is raised and the rebind is requested, so the
        // scheduled executeBindings reads the new bean; notifyPropertyChanged(13) informs
        // listeners registered for that property id.
        this.food = food;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
