/*
 * Binds a food detail bean to the detail screen. setData stores the bean, marks it dirty and asks
 * for a rebind; executeBindings later copies its name, image address, calorie count, percentage
 * and suggestion text into views. State lives in one dirty-flag word guarded by this object's
 * lock: bits 0x1 to 0x10 record changes reported by the five included layouts, 0x20 a new bean and
 * 0x40 a full invalidation. Each pass also runs pending bindings on the included toolbar and food
 * sections, and invalidation, lifecycle owner and pending checks are forwarded to each of them.
 */
package com.gardadex.renrenshou.binding;

import android.arch.lifecycle.LifecycleOwner;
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
import com.gardadex.renrenshou.bean.FoodDetailBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class ActivityFoodDetailBinding2 extends ActivityFoodDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(26);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(0, new String[] {"layout_toolbar_right"}, new int[] {7}, new int[] {R.layout.layout_toolbar_right});
        sIncludes.setIncludes(1, new String[] {"include_food_nutrition", "include_food_unit_weight", "include_food_blood_sugar", "include_food_comment"}, new int[] {8, 9, 10, 11}, new int[] {R.layout.include_food_nutrition, R.layout.include_food_unit_weight, R.layout.include_food_blood_sugar, R.layout.include_food_comment});
        // Maps view ids to binding slots 12 to 25 for views reached by id, while slots 0 to 6 hold
        // views captured directly in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_food_sugestion, 12);
        sViewsWithIds.put(R.id.tv_food_detail_low, 13);
        sViewsWithIds.put(R.id.tv_food_detail_average, 14);
        sViewsWithIds.put(R.id.tv_food_detail_high, 15);
        sViewsWithIds.put(R.id.rv_food_detail_highlight, 16);
        sViewsWithIds.put(R.id.ll_food_detail_favorites, 17);
        sViewsWithIds.put(R.id.iv_food_detail_favorites, 18);
        sViewsWithIds.put(R.id.tv_food_detail_favorites, 19);
        sViewsWithIds.put(R.id.ll_food_detail_correct_me, 20);
        sViewsWithIds.put(R.id.iv_food_detail_correct_me, 21);
        sViewsWithIds.put(R.id.tv_food_detail_correct_me, 22);
        sViewsWithIds.put(R.id.ll_food_detail_weight, 23);
        sViewsWithIds.put(R.id.iv_food_detail_weight, 24);
        sViewsWithIds.put(R.id.tv_food_detail_weight, 25);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView tvName;
    @NonNull
    private final RoundedImageView ivImage;
    @NonNull
    private final TextView tvCalory;
    @NonNull
    private final TextView tvPercent;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityFoodDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 26-entry array indexed by slot number, which the private constructor
        // then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityFoodDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, matching the five cases handled in
        // onFieldChange; each cast must match the view type stored at that slot or construction
        // throws.
        super(bindingComponent, root, 5
            , (com.gardadex.renrenshou.binding.FoodBloodSugarBinding) bindings[10]
            , (com.gardadex.renrenshou.binding.IncludeFoodCommentBinding) bindings[11]
            , (com.gardadex.renrenshou.binding.IncludeFoodNutritionBinding) bindings[8]
            , (com.gardadex.renrenshou.binding.IncludeFoodUnitWeightBinding) bindings[9]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[23]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (com.gardadex.renrenshou.binding.LayoutToolbarRightBinding) bindings[7]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is captured, so the tag used while
        // mapping does not remain on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        this.ivImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[4];
        this.ivImage.setTag(null);
        this.tvCalory = (android.widget.TextView) bindings[5];
        this.tvCalory.setTag(null);
        this.tvPercent = (android.widget.TextView) bindings[6];
        this.tvPercent.setTag(null);
        this.foodTextFour.setTag(null);
        // setRootTag records this binding on the root view so it can later be retrieved from it,
        // and invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the data variable is accepted; any other id leaves the binding untouched and
        // returns false.
        boolean variableSet = true;
        // 13 is the id of the data variable
        if (13 == variableId) {
            setData((FoodDetailBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change that arrives while
        // views are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int datacalory = 0;
        java.lang.String dataname = null;
        java.lang.String dataFoodSugestion = null;
        java.lang.String datapercent = null;
        com.gardadex.renrenshou.bean.FoodDetailBean.DataBean data = this.data;
        java.lang.String dataLarge_image_url = null;

        String javaLangStringOfDataCalory= null;

        // 0x60 covers a new bean (0x20) and full invalidation (0x40); changes reported only by
        // included layouts (0x1 to 0x10) skip reading the bean.
        if ((dirtyFlags & 0x60L) != 0) {

                // With a null bean every value keeps its default: name, image address, percent and
                // suggestion stay null and the calorie count stays 0.
                if (data != null) {
                    // read data.name
                    dataname = data.getName();
                    // read data.calory
                    datacalory = data.getCalory();
                    dataFoodSugestion = data.getFoodSugestion();
                    datapercent = data.getPercent();

                    dataLarge_image_url = data.getLarge_image_url();
                }


                // Runs even for a null bean, so the calorie view then shows "0" rather than being
                // cleared; for calory 250 the text is "250".
                javaLangStringOfDataCalory = String.valueOf(datacalory);
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, dataname);
            ImageBindingAdapters.loadImageUrl(this.ivImage,dataLarge_image_url);
            TextViewBindingAdapter.setText(this.tvCalory, javaLangStringOfDataCalory);
            TextViewBindingAdapter.setText(this.tvPercent, datapercent);
            TextViewBindingAdapter.setText(this.foodTextFour, dataFoodSugestion);
        }
        // Included bindings run their own pending work on every pass, whichever bits were set
        // here.
        ViewDataBinding.executeBindingsOn(toolbarInclude);
        ViewDataBinding.executeBindingsOn(includeNutrition);
        ViewDataBinding.executeBindingsOn(includeUnitWeight);
        ViewDataBinding.executeBindingsOn(includeLeft);
        ViewDataBinding.executeBindingsOn(includeComment);
    }
    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked under the lock first; after that, any included
        // binding with pending work also makes this one report pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (includeNutrition.hasPendingBindings()) {
            return true;
        }
        if (includeUnitWeight.hasPendingBindings()) {
            return true;
        }
        if (includeLeft.hasPendingBindings()) {
            return true;
        }
        if (includeComment.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any partial bits, since 0x40 already forces
                // every view in this binding to be rewritten.
                mDirtyFlags = 0x40L;
        }
        // Each included binding is invalidated too, and then one rebind is requested for the whole
        // tree.
        toolbarInclude.invalidateAll();
        includeNutrition.invalidateAll();
        includeUnitWeight.invalidateAll();
        includeLeft.invalidateAll();
        includeComment.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed down to every included binding as well as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        includeNutrition.setLifecycleOwner(lifecycleOwner);
        includeUnitWeight.setLifecycleOwner(lifecycleOwner);
        includeLeft.setLifecycleOwner(lifecycleOwner);
        includeComment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 4 are the five observed included bindings; any other id is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeFoodUnitWeight((com.gardadex.renrenshou.binding.IncludeFoodUnitWeightBinding) object, fieldId);
            case 1 :
                return onChangeLayoutToolbarRight((com.gardadex.renrenshou.binding.LayoutToolbarRightBinding) object, fieldId);
            case 2 :
                return onChangeIncludeFoodNutrition((com.gardadex.renrenshou.binding.IncludeFoodNutritionBinding) object, fieldId);
            case 3 :
                return onChangeIncludeFoodBloodSugar((com.gardadex.renrenshou.binding.FoodBloodSugarBinding) object, fieldId);
            case 4 :
                return onChangeIncludeFoodComment((com.gardadex.renrenshou.binding.IncludeFoodCommentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper sets its own bit when the included binding reports field id 0: 0x1 unit
     * weight, 0x2 toolbar, 0x4 nutrition, 0x8 blood sugar and 0x10 comment. Returning true tells
     * the base class a rebind is needed, and other field ids return false.
     */
    private boolean onChangeIncludeFoodUnitWeight(com.gardadex.renrenshou.binding.IncludeFoodUnitWeightBinding IncludeFoodUnitWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbarRight(com.gardadex.renrenshou.binding.LayoutToolbarRightBinding LayoutToolbarRight, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFoodNutrition(com.gardadex.renrenshou.binding.IncludeFoodNutritionBinding IncludeFoodNutrition, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFoodBloodSugar(com.gardadex.renrenshou.binding.FoodBloodSugarBinding IncludeFoodBloodSugar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFoodComment(com.gardadex.renrenshou.binding.IncludeFoodCommentBinding IncludeFoodComment, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable FoodDetailBean.DataBean data) {
        // this.data is assigned before the dirty bit is set, so a rebind triggered by this call reads
        // the new bean.
        this.data = data;
        synchronized(this) {
            // Bit 0x20 makes the next executeBindings reread the bean.
            mDirtyFlags |= 0x20L;
        }
        // Notifying id 13 lets observers of the data variable react before the rebind is
        // scheduled.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

}
