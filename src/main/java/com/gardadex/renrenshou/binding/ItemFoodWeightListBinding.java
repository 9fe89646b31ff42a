/*
 * Declares a bindable food entry for item_food_weight_list, with factories that inflate that
 * layout or bind an inflated view. The class itself has no view fields. A concrete subclass
 * implements setFoodData, and getFoodData reads back the protected field that setter fills.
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
import com.gardadex.renrenshou.bean.FoodWeighlistBean;

public abstract class ItemFoodWeightListBinding extends ViewDataBinding {
    /**
     * Bindable, so its change notifications drive expressions in the layout. The field is
     * protected so that the implementing subclass can assign it.
     */
    @Bindable
    protected FoodWeighlistBean.ListBean.DataBean foodData;

    protected ItemFoodWeightListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Needs no view arguments, since no views are exposed here.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemFoodWeightListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component held by DataBindingUtil at call time.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFoodWeightListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemFoodWeightListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public FoodWeighlistBean.ListBean.DataBean getFoodData() {
        // Returns null until a value is set, or after null is set.
        return foodData;
    }
    /**
     * The concrete subclass for this layout supplies the body.
     */
    public abstract void setFoodData(@Nullable FoodWeighlistBean.ListBean.DataBean foodData);

    @Deprecated
    @NonNull
    public static ItemFoodWeightListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the tree is added to root or root only lends layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_food_weight_list, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemFoodWeightListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The caller must attach the returned root itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_food_weight_list, null, false, component);
    }
    @Deprecated
    public static ItemFoodWeightListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Valid only for views inflated from item_food_weight_list, whose layout id selects the
        // binding class.
        return (ItemFoodWeightListBinding)bind(component, view, R.layout.item_food_weight_list);
    }
}
