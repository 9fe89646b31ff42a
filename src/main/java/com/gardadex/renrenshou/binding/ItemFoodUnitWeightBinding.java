/*
 * Gives typed access to the item_food_unit_weight layout through two bindable variables, a food
 * data bean and one of its units, and exposes no views. The setters are abstract, so a subclass
 * decides how a new value is stored and how it reaches the views. The getters here only return the
 * protected fields. Static inflate and bind methods create or attach to the layout, passing
 * DataBindingUtil's default component when none is given.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.FoodDetailBean;

public abstract class ItemFoodUnitWeightBinding extends ViewDataBinding {

    @Bindable
    protected FoodDetailBean.DataBean dataBean;
    @Bindable
    protected FoodDetailBean.DataBean.UnitsBean unit;
    /**
     * Takes no views, since this type declares no view fields.
     */
    protected ItemFoodUnitWeightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemFoodUnitWeightBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFoodUnitWeightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Abstract: the implementing class decides what a new unit, including null, does to the views.
     */
    public abstract void setUnit(@Nullable FoodDetailBean.DataBean.UnitsBean unit);

    @Nullable
    public FoodDetailBean.DataBean.UnitsBean getUnit() {
        // Returns whatever the field holds, which starts as null in this class.
        return unit;
    }

    @Nullable
    public FoodDetailBean.DataBean getDataBean() {
        return dataBean;
    }

    public abstract void setDataBean(@Nullable FoodDetailBean.DataBean dataBean);

    @Deprecated
    @NonNull
    public static ItemFoodUnitWeightBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFoodUnitWeightBinding>inflateInternal(inflater, R.layout.item_food_unit_weight, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFoodUnitWeightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFoodUnitWeightBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return ViewDataBinding.<ItemFoodUnitWeightBinding>inflateInternal(inflater, R.layout.item_food_unit_weight, null, false, component);
    }

    @Deprecated
    public static ItemFoodUnitWeightBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of an item_food_unit_weight tree, since the lookup uses that
        // layout id.
        return (ItemFoodUnitWeightBinding)bind(component, view, R.layout.item_food_unit_weight);
    }
}
