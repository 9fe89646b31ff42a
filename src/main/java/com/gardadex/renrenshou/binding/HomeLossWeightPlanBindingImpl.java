/*
 * Binds a weight-loss plan layout to two variables: a plan data bean that feeds seven text views
 * and a foods bean that feeds one. Each setter stores its value, sets its own dirty bit, notifies
 * the property and requests a rebind. executeBindings then calls the getters only for variables
 * whose bit, or the full-invalidation bit, is set, and pushes the strings into the views. The 25
 * id-mapped views receive no bound values and are only handed to the superclass.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.commom.view.ImageTextView;
import com.gardadex.renrenshou.R;

public class HomeLossWeightPlanBindingImpl extends IncludeLossWeightPlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Id-mapped views take slots 9 to 33; slots 1 to 8 are the bound text views, located from
        // their binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.rl_home_loss_weight_plan, 9);
        sViewsWithIds.put(R.id.ll_home_loss_weight_detail, 10);
        sViewsWithIds.put(R.id.ll_plan_desc1, 11);
        sViewsWithIds.put(R.id.iv_plan_desc2, 12);
        sViewsWithIds.put(R.id.ll_tv_home_food1, 13);
        sViewsWithIds.put(R.id.tv_home_food1, 14);
        sViewsWithIds.put(R.id.view_home_food1, 15);
        sViewsWithIds.put(R.id.ll_tv_home_food2, 16);
        sViewsWithIds.put(R.id.tv_home_food2, 17);
        sViewsWithIds.put(R.id.view_home_food2, 18);
        sViewsWithIds.put(R.id.ll_tv_home_food3, 19);
        sViewsWithIds.put(R.id.tv_home_food3, 20);
        sViewsWithIds.put(R.id.view_home_food3, 21);
        sViewsWithIds.put(R.id.ll_tv_home_food4, 22);
        sViewsWithIds.put(R.id.tv_home_food4, 23);
        sViewsWithIds.put(R.id.view_home_food4, 24);
        sViewsWithIds.put(R.id.ll_tv_home_food5, 25);
        sViewsWithIds.put(R.id.tv_home_food5, 26);
        sViewsWithIds.put(R.id.view_home_food5, 27);
        sViewsWithIds.put(R.id.ll_tv_home_food6, 28);
        sViewsWithIds.put(R.id.tv_home_food6, 29);
        sViewsWithIds.put(R.id.view_home_food6, 30);
        sViewsWithIds.put(R.id.iv_home_food_refresh, 31);
        sViewsWithIds.put(R.id.rv_home_food, 32);
        sViewsWithIds.put(R.id.ll_home_add_lost_plan, 33);
    }

    /**
     * Bit 0x1 is planData, 0x2 is foods and 0x4 is a full invalidation; the initial all-ones value
     * is replaced by 0x4 in the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRootView;
    /**
     * These three bound views are not passed to the superclass, so they are kept here.
     */
    @NonNull
    private final ImageTextView tvPlanDesc;
    @NonNull
    private final TextView tvTotalDays;
    @NonNull
    private final TextView tvLossWeight;

    public HomeLossWeightPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 34, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 3 and 9 are the same ones the setters pass to notifyPropertyChanged; any other id
        // returns false to show it was not taken.
        switch (variableId) {
            case 3:
                setPlanData((com.gardadex.renrenshou.bean.LossWeightPlanBean.DataBean) variable);
                return true;
            case 9:
                setFoods((com.gardadex.renrenshou.bean.FoodsBean) variable);
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Locals hold the values used for this pass; each string stays null unless its group is
        // dirty and its bean is non-null.
        com.gardadex.renrenshou.bean.LossWeightPlanBean.DataBean planData = this.planData;
        com.gardadex.renrenshou.bean.FoodsBean foods = this.foods;
        java.lang.String planDescPlanData = null;
        java.lang.String foodsTipsPlanData = null;
        java.lang.String targetWeightPlanData = null;
        java.lang.String foodCalStrFoods = null;
        java.lang.String totalDaysPlanData = null;
        java.lang.String planTipsPlanData = null;
        java.lang.String lossWeightPlanData = null;
        java.lang.String initialWeightPlanData = null;

        // 0x5 covers a planData change or a full invalidation. Example: after only setFoods the
        // flags are 0x2, and 0x2 & 0x5 is 0, so the plan getters are skipped and the seven plan
        // views keep their text.
        if ((dirtyFlags & 0x5L) != 0) {


            // A null planData leaves all seven strings null, and those nulls are then written,
            // blanking the views.
            if (planData != null) {
                // read planData.planDesc
                planDescPlanData = planData.getPlanDesc();
                // read planData.foods_tips
                foodsTipsPlanData = planData.getFoods_tips();
                // read planData.target_weight
                targetWeightPlanData = planData.getTarget_weight();
                // read planData.totalDays
                totalDaysPlanData = planData.getTotalDays();
                // read planData.plan_tips
                planTipsPlanData = planData.getPlan_tips();
                // read planData.lossWeight
                lossWeightPlanData = planData.getLossWeight();
                // read planData.initial_weight
                initialWeightPlanData = planData.getInitial_weight();
            }
        }
        // 0x6 covers a foods change or a full invalidation; after the constructor's invalidateAll
        // (0x4), both this block and the plan block run.
        if ((dirtyFlags & 0x6L) != 0) {


            if (foods != null) {
                // read foods.foodCalStr
                foodCalStrFoods = foods.getFoodCalStr();
            }
        }
        // The writes use the same mask as the reads, so views are touched only when their strings
        // were recomputed; otherwise the null defaults would overwrite the text shown.
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanDesc, planDescPlanData);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDays, totalDaysPlanData);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLossWeight, lossWeightPlanData);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fatText, foodsTipsPlanData);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.carbText, planTipsPlanData);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.percentText, initialWeightPlanData);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, targetWeightPlanData);
        }
        // The foods string goes to a single view, so setFoods never disturbs the plan views.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.fiberText, foodCalStrFoods);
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
            // A full invalidation sets only 0x4, which both masks, 0x5 and 0x6, include.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so only the setters and
        // invalidateAll mark this binding dirty.
        return false;
    }

    @Override
    public void setPlanData(@Nullable com.gardadex.renrenshou.bean.LossWeightPlanBean.DataBean planData) {
        // The field is written before the bit is set, so the pass triggered by requestRebind reads
        // the new value.
        this.planData = planData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the property with the same id that setVariable accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setFoods(@Nullable com.gardadex.renrenshou.bean.FoodsBean foods) {
        this.foods = foods;
        synchronized (this) {
            // Bit 0x2 selects only the foods block in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    private HomeLossWeightPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix which slot each superclass view comes from; changing the id map requires
        // matching changes here.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.LinearLayout) bindings[33]
                , (com.gardadex.commom.view.ShadowLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.support.v7.widget.RecyclerView) bindings[32]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[21]
                , (android.view.View) bindings[24]
                , (android.view.View) bindings[27]
                , (android.view.View) bindings[30]
        );
        // Clears the binding tags on the root and the eight bound views now that mapping is done.
        this.fatText.setTag(null);
        this.carbText.setTag(null);
        this.fiberText.setTag(null);
        this.mRootView = (LinearLayout) bindings[0];
        this.mRootView.setTag(null);
        this.percentText.setTag(null);
        this.tvPlanDesc = (ImageTextView) bindings[1];
        this.tvPlanDesc.setTag(null);
        this.tvTotalDays = (TextView) bindings[2];
        this.tvTotalDays.setTag(null);
        this.tvLossWeight = (TextView) bindings[4];
        this.tvLossWeight.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        // Requests the first pass, which fills every bound view.
        invalidateAll();
    }

}
