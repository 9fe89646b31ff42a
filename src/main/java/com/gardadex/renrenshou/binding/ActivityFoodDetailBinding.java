/*
 * Declares typed handles for the views of the activity_food_detail layout, the bound food-detail
 * item, and the static entry points that inflate or bind that layout. A concrete subclass, created
 * by the data binding library for the layout, passes every view and included binding through the
 * protected constructor and implements setData. Callers get an instance only through inflate or
 * bind, then push a FoodDetailBean.DataBean with setData. getData returns whatever reference the
 * subclass stored in data.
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
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.FoodDetailBean;

public abstract class ActivityFoodDetailBinding extends ViewDataBinding {
    /**
     * Five fields are typed as bindings rather than views: this one, includeComment,
     * includeNutrition, includeUnitWeight and toolbarInclude. They are nested bindings for
     * included layouts, so their own views are reached through them, not through fields here.
     */
    @NonNull
    public final FoodBloodSugarBinding includeLeft;
    @NonNull
    public final IncludeFoodCommentBinding includeComment;
    @NonNull
    public final IncludeFoodNutritionBinding includeNutrition;
    @NonNull
    public final IncludeFoodUnitWeightBinding includeUnitWeight;
    @NonNull
    public final ImageView foodImageOne;
    @NonNull
    public final ImageView foodImageTwo;
    @NonNull
    public final ImageView foodImageThree;
    @NonNull
    public final LinearLayout foodLayoutOne;
    @NonNull
    public final LinearLayout foodLayoutTwo;
    @NonNull
    public final LinearLayout foodLayoutThree;
    @NonNull
    public final RecyclerView foodList;
    @NonNull
    public final LayoutToolbarRightBinding toolbarInclude;
    @NonNull
    public final View foodDividerOne;
    @NonNull
    public final TextView foodTextOne;
    @NonNull
    public final TextView foodTextTwo;
    @NonNull
    public final View foodDividerTwo;
    @NonNull
    public final View foodDividerThree;
    @NonNull
    public final TextView foodTextThree;
    @NonNull
    public final TextView foodTextFour;
    @NonNull
    public final View foodDividerFour;
    @Bindable
    protected FoodDetailBean.DataBean data;

    public abstract void setData(@Nullable FoodDetailBean.DataBean dataBean);

    protected ActivityFoodDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FoodBloodSugarBinding includeLeft, IncludeFoodCommentBinding includeComment, IncludeFoodNutritionBinding includeNutrition, IncludeFoodUnitWeightBinding includeUnitWeight, ImageView foodImageOne, ImageView foodImageTwo, ImageView foodImageThree, LinearLayout foodLayoutOne, LinearLayout foodLayoutTwo, LinearLayout foodLayoutThree, RecyclerView foodList, LayoutToolbarRightBinding toolbarInclude, View foodDividerOne, TextView foodTextOne, TextView foodTextTwo, View foodDividerTwo, View foodDividerThree, TextView foodTextThree, TextView foodTextFour, View foodDividerFour) {
        // The field count tells the base class how many observable local fields the subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.includeLeft = includeLeft;
        // Registering each of the five included bindings as contained routes its rebind requests
        // through this binding, so one pending rebind covers parent and children. Plain view
        // fields need no such step.
        setContainedBinding(this.includeLeft);
        this.includeComment = includeComment;
        setContainedBinding(this.includeComment);
        this.includeNutrition = includeNutrition;
        setContainedBinding(this.includeNutrition);
        this.includeUnitWeight = includeUnitWeight;
        setContainedBinding(this.includeUnitWeight);
        this.foodImageOne = foodImageOne;
        this.foodImageTwo = foodImageTwo;
        this.foodImageThree = foodImageThree;
        this.foodLayoutOne = foodLayoutOne;
        this.foodLayoutTwo = foodLayoutTwo;
        this.foodLayoutThree = foodLayoutThree;
        this.foodList = foodList;
        this.toolbarInclude = toolbarInclude;
        setContainedBinding(this.toolbarInclude);
        this.foodDividerOne = foodDividerOne;
        this.foodTextOne = foodTextOne;
        this.foodTextTwo = foodTextTwo;
        this.foodDividerTwo = foodDividerTwo;
        this.foodDividerThree = foodDividerThree;
        this.foodTextThree = foodTextThree;
        this.foodTextFour = foodTextFour;
        this.foodDividerFour = foodDividerFour;
    }

    @Nullable
    public FoodDetailBean.DataBean getData() {
        return this.data;
    }

    @NonNull
    public static ActivityFoodDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the library's default component, which is whatever
        // DataBindingUtil.setDefaultComponent last installed, possibly null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFoodDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_food_detail and returns the binding the library made
        // for that layout. The cast holds because that binding extends this class. With
        // attachToRoot true, the new view is added to root; with false, a non-null root only
        // supplies layout parameters.
        return (ActivityFoodDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_food_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityFoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFoodDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with no attachment returns a detached view, and the layout's root gets no
        // parent-derived layout parameters.
        return (ActivityFoodDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_food_detail, null, false, bindingComponent);
    }

    public static ActivityFoodDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFoodDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_food_detail with its binding tags still in place.
        return (ActivityFoodDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_food_detail);
    }
}
