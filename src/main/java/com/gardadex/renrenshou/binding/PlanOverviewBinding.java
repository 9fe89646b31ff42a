/*
 * A concrete binding for the dietary plan overview that sets four texts from two variables, a
 * LossWeightPlanBean.DataBean and a FoodsBean. The other 25 views come from the layout and are
 * handed to IncludePlanDietaryPlanBinding as fields. Each setter sets its own dirty bit and
 * requests a rebind, and invalidateAll sets a third bit. executeBindings then updates only the
 * texts whose masks match the pending bits, so a change to one bean leaves the other bean's texts
 * untouched.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.FoodsBean;
import com.gardadex.renrenshou.bean.LossWeightPlanBean;

public class PlanOverviewBinding extends IncludePlanDietaryPlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids fill slots 5 to 28. Slots 0 to 4 hold the root, the calorie text, the two tips texts
        // and textViewOne, which are found without ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_plan_food1, 5);
        sViewsWithIds.put(R.id.tv_plan_food1, 6);
        sViewsWithIds.put(R.id.view_plan_food1, 7);
        sViewsWithIds.put(R.id.ll_plan_food2, 8);
        sViewsWithIds.put(R.id.tv_plan_food2, 9);
        sViewsWithIds.put(R.id.view_plan_food2, 10);
        sViewsWithIds.put(R.id.ll_plan_food3, 11);
        sViewsWithIds.put(R.id.tv_plan_food3, 12);
        sViewsWithIds.put(R.id.view_plan_food3, 13);
        sViewsWithIds.put(R.id.ll_plan_food4, 14);
        sViewsWithIds.put(R.id.tv_plan_food4, 15);
        sViewsWithIds.put(R.id.view_plan_food4, 16);
        sViewsWithIds.put(R.id.ll_plan_food5, 17);
        sViewsWithIds.put(R.id.tv_plan_food5, 18);
        sViewsWithIds.put(R.id.view_plan_food5, 19);
        sViewsWithIds.put(R.id.ll_plan_food6, 20);
        sViewsWithIds.put(R.id.tv_plan_food6, 21);
        sViewsWithIds.put(R.id.view_plan_food6, 22);
        sViewsWithIds.put(R.id.iv_plan_food_refresh, 23);
        sViewsWithIds.put(R.id.rv_home_food, 24);
        sViewsWithIds.put(R.id.iv_plan_exercises_refresh, 25);
        sViewsWithIds.put(R.id.rv_home_exercises, 26);
        sViewsWithIds.put(R.id.ll_loss_weight_plan_questionnaire, 27);
        sViewsWithIds.put(R.id.ll_loss_weight_plan_overview, 28);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout planOverviewLayout;
    @NonNull
    private final TextView planFoodCal;
    @NonNull
    private final TextView foodsTips;
    @NonNull
    private final TextView sportTips;

    public PlanOverviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 29 slots in all, numbered 0 to 28, and this layout has no includes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private PlanOverviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This order follows the superclass parameters. For example, the exercises refresh image
        // at slot 25 comes before the food refresh image at slot 23, and slot 4 becomes
        // textViewOne.
        super(bindingComponent, root, 0, (ImageView) bindings[25], (ImageView) bindings[23], (LinearLayout) bindings[28], (LinearLayout) bindings[27]
                , (LinearLayout) bindings[5], (LinearLayout) bindings[8], (LinearLayout) bindings[11], (LinearLayout) bindings[14]
                , (LinearLayout) bindings[17], (LinearLayout) bindings[20]
                , (RecyclerView) bindings[26], (RecyclerView) bindings[24], (TextView) bindings[4]
                , (TextView) bindings[6], (TextView) bindings[9], (TextView) bindings[12]
                , (TextView) bindings[15], (TextView) bindings[18], (TextView) bindings[21]
                , (View) bindings[7], (View) bindings[10], (View) bindings[13], (View) bindings[16]
                , (View) bindings[19], (View) bindings[22]);
        this.planOverviewLayout = (LinearLayout) bindings[0];
        this.planOverviewLayout.setTag(null);
        this.planFoodCal = (TextView) bindings[1];
        this.planFoodCal.setTag(null);
        this.foodsTips = (TextView) bindings[2];
        this.foodsTips.setTag(null);
        this.sportTips = (TextView) bindings[3];
        this.sportTips.setTag(null);
        // textViewOne is a superclass field set from slot 4, so its tag is cleared here along with
        // the local views.
        this.textViewOne.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 3 selects the plan bean and id 11 the foods bean, matching the ids their setters
        // notify. An argument of the wrong type throws ClassCastException.
        if (3 == variableId) {
            setDataBean((LossWeightPlanBean.DataBean) variable);
        } else if (11 == variableId) {
            setFoodsBean((FoodsBean) variable);
        } else {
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
        // The fields are copied to locals once, so the whole pass uses one consistent pair of
        // beans.
        LossWeightPlanBean.DataBean dataBean = this.dataBean;
        FoodsBean foodsBean = this.foodsBean;
        String sportTipsAndroidStringSport_tips = null;
        String foodsTipsAndroidStringFoods_tips = null;
        String textViewOneJavaLangStringGetCheckResult = null;
        String planFoodCalAndroidStringFoodCalStr = null;

        // Mask 5 is 0x1 (plan bean) plus 0x4 (invalidate all). A null plan bean leaves all three
        // strings null.
        if ((dirtyFlags & 5L) != 0) {
                if (dataBean != null) {
                    // read dataBean.sport_tips
                    sportTipsAndroidStringSport_tips = dataBean.getSport_tips();
                    // read dataBean.foods_tips
                    foodsTipsAndroidStringFoods_tips = dataBean.getFoods_tips();
                    // read dataBean.checkResult
                    textViewOneJavaLangStringGetCheckResult = dataBean.getCheckResult();
                }
        }
        // Mask 6 is 0x2 (foods bean) plus 0x4.
        if ((dirtyFlags & 6L) != 0) {
                if (foodsBean != null) {
                    // read foodsBean.foodCalStr
                    planFoodCalAndroidStringFoodCalStr = foodsBean.getFoodCalStr();
                }
        }
        // For example, after only setFoodsBean the flags are 2, so 2 & 6 = 2 updates the calorie
        // text while 2 & 5 = 0 leaves the tips untouched.
        if ((dirtyFlags & 6L) != 0) {
            TextViewBindingAdapter.setText(this.planFoodCal, planFoodCalAndroidStringFoodCalStr);
        }
        // After invalidateAll the flags are 4, which matches both masks, so all four texts are
        // written.
        if ((dirtyFlags & 5L) != 0) {
            TextViewBindingAdapter.setText(this.foodsTips, foodsTipsAndroidStringFoods_tips);
            TextViewBindingAdapter.setText(this.sportTips, sportTipsAndroidStringSport_tips);
            TextViewBindingAdapter.setText(this.textViewOne, textViewOneJavaLangStringGetCheckResult);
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
            // Bit 0x4 is chosen so that both update blocks run on the first pass after
            // construction.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setDataBean(@Nullable LossWeightPlanBean.DataBean dataBean) {
        this.dataBean = dataBean;
        synchronized (this) {
            // The bean is stored before the bit is set, so the pass triggered by the rebind reads
            // the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setFoodsBean(@Nullable FoodsBean foodsBean) {
        this.foodsBean = foodsBean;
        synchronized (this) {
            // Bit 0x2 alone leaves the plan texts as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
}
