/*
 * Gives typed access to the views of the include_loss_weight_plan layout and holds two bindable
 * values: a FoodsBean and a loss-weight plan data bean. The constructor stores about thirty views
 * in final fields by position. The abstract setters for the two values are left to the concrete
 * binding, while the getters return whatever was last stored. The static inflate and bind methods
 * create the binding or attach it to an existing view, and the short overloads pass the default
 * binding component to the deprecated overloads that do the real work.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gardadex.commom.view.ShadowLayout;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.FoodsBean;
import com.gardadex.renrenshou.bean.LossWeightPlanBean;

public abstract class IncludeLossWeightPlanBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivHomeFoodRefresh;

    @NonNull
    public final ImageView imageRight;

    @NonNull
    public final LinearLayout llHomeAddLostPlan;

    @NonNull
    public final ShadowLayout shadowLayout;

    @NonNull
    public final LinearLayout layoutFirst;

    @NonNull
    public final LinearLayout layoutSecond;

    @NonNull
    public final LinearLayout layoutThird;

    @NonNull
    public final LinearLayout layoutFourth;

    @NonNull
    public final LinearLayout layoutFifth;

    @NonNull
    public final LinearLayout layoutSixth;

    @NonNull
    public final LinearLayout layoutSeventh;

    @NonNull
    public final RelativeLayout rlHomeLossWeightPlan;

    @NonNull
    public final RecyclerView rvHomeFood;

    @NonNull
    public final TextView tvHomeFood1;

    @NonNull
    public final TextView tvHomeFood2;

    @NonNull
    public final TextView tvHomeFood3;

    @NonNull
    public final TextView tvHomeFood4;

    @NonNull
    public final TextView tvHomeFood5;

    @NonNull
    public final TextView tvHomeFood6;

    /**
     * From fatText through hintText, each field keeps the name of its constructor parameter. The
     * fields above it do not.
     */
    @NonNull
    public final TextView fatText;

    @NonNull
    public final TextView carbText;

    @NonNull
    public final TextView fiberText;

    @NonNull
    public final TextView percentText;

    @NonNull
    public final TextView hintText;

    /**
     * The six viewHomeFood fields are plain View references rather than a specific widget type.
     */
    @NonNull
    public final View viewHomeFood1;

    @NonNull
    public final View viewHomeFood2;

    @NonNull
    public final View viewHomeFood3;

    @NonNull
    public final View viewHomeFood4;

    @NonNull
    public final View viewHomeFood5;

    @NonNull
    public final View viewHomeFood6;

    @Bindable
    protected FoodsBean foods;

    /**
     * Assigned by the concrete setPlanData. It is null until then, and getPlanData returns it
     * unchanged.
     */
    @Bindable
    protected LossWeightPlanBean.DataBean planData;

    /**
     * Parameters are stored by position, and several end up in fields with different names.
     * imageLeft goes to ivHomeFoodRefresh, layoutTop to llHomeAddLostPlan, relativeContainer to
     * rlHomeLossWeightPlan and foodsList to rvHomeFood. nameText, valueText, unitText, labelText,
     * energyText and proteinText go to tvHomeFood1 through tvHomeFood6, and dividerOne through
     * dividerSix go to viewHomeFood1 through viewHomeFood6. A subclass must therefore pass views
     * in parameter order, not field order.
     */
    protected IncludeLossWeightPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ImageView imageLeft, ImageView imageRight, LinearLayout layoutTop,
                                           ShadowLayout shadowLayout, LinearLayout layoutFirst, LinearLayout layoutSecond,
                                           LinearLayout layoutThird, LinearLayout layoutFourth, LinearLayout layoutFifth,
                                           LinearLayout layoutSixth, LinearLayout layoutSeventh, RelativeLayout relativeContainer,
                                           RecyclerView foodsList, TextView nameText, TextView valueText, TextView unitText, TextView labelText,
                                           TextView energyText, TextView proteinText, TextView fatText, TextView carbText,
                                           TextView fiberText, TextView percentText, TextView hintText, View dividerOne, View dividerTwo,
                                           View dividerThree, View dividerFour, View dividerFive, View dividerSix) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHomeFoodRefresh = imageLeft;
        this.imageRight = imageRight;
        this.llHomeAddLostPlan = layoutTop;
        this.shadowLayout = shadowLayout;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.layoutFourth = layoutFourth;
        this.layoutFifth = layoutFifth;
        this.layoutSixth = layoutSixth;
        this.layoutSeventh = layoutSeventh;
        this.rlHomeLossWeightPlan = relativeContainer;
        this.rvHomeFood = foodsList;
        this.tvHomeFood1 = nameText;
        this.tvHomeFood2 = valueText;
        this.tvHomeFood3 = unitText;
        this.tvHomeFood4 = labelText;
        this.tvHomeFood5 = energyText;
        this.tvHomeFood6 = proteinText;
        this.fatText = fatText;
        this.carbText = carbText;
        this.fiberText = fiberText;
        this.percentText = percentText;
        this.hintText = hintText;
        this.viewHomeFood1 = dividerOne;
        this.viewHomeFood2 = dividerTwo;
        this.viewHomeFood3 = dividerThree;
        this.viewHomeFood4 = dividerFour;
        this.viewHomeFood5 = dividerFive;
        this.viewHomeFood6 = dividerSix;
    }

    /**
     * The concrete binding for this layout implements this. Null is allowed by the annotation, and
     * getFoods returns whatever that implementation stored in foods.
     */
    public abstract void setFoods(@Nullable FoodsBean foods);

    @Nullable
    public FoodsBean getFoods() {
        return foods;
    }

    /**
     * Like setFoods, this is implemented by the concrete binding and accepts null. The value read
     * back comes from the planData field.
     */
    public abstract void setPlanData(@Nullable LossWeightPlanBean.DataBean planData);

    @Nullable
    public LossWeightPlanBean.DataBean getPlanData() {
        return planData;
    }

    @NonNull
    public static IncludeLossWeightPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeLossWeightPlanBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeLossWeightPlanBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from include_loss_weight_plan rather than
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeLossWeightPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload with a parent argument ends here. The cast holds because this
        // layout resource is bound to this type.
        return (IncludeLossWeightPlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_loss_weight_plan, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static IncludeLossWeightPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (IncludeLossWeightPlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_loss_weight_plan, null, false, bindingComponent);
    }

    @Deprecated
    public static IncludeLossWeightPlanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (IncludeLossWeightPlanBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.include_loss_weight_plan);
    }
}
