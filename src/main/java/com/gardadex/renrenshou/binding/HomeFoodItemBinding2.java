/*
 * Abstract binding for the item_home_food layout, holding a food ImageView, a divider view and a
 * bindable FoodsBean.FoodListBean. Subclasses implement setFoodListBean to store the bean and
 * schedule a rebind. getFoodListBean returns whatever was last stored, or null before any call.
 * The static inflate and bind factories create or attach an instance, and the non-deprecated forms
 * pass DataBindingUtil's default component on to their deprecated overloads.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.renrenshou.bean.FoodsBean;

public abstract class HomeFoodItemBinding2 extends android.databinding.ViewDataBinding {

    @android.databinding.Bindable
    protected FoodsBean.FoodListBean foodListBean;


    // views
    @android.support.annotation.NonNull
    public final android.widget.ImageView ivFood;
    @android.support.annotation.NonNull
    public final android.view.View divider;

    /**
     * The views arrive in the order ImageView then divider, matching the subclass's mapped slots.
     */
    protected HomeFoodItemBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivFood
        , android.view.View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFood = ivFood;
        this.divider = divider;
    }

    /**
     * Abstract because the concrete subclass holds the dirty flags that must be set when the bean
     * changes.
     */
    public abstract void setFoodListBean(@android.support.annotation.Nullable FoodsBean.FoodListBean foodListBean);
    @android.support.annotation.Nullable
    public FoodsBean.FoodListBean getFoodListBean() {
        return foodListBean;
    }


    @android.support.annotation.NonNull
    public static HomeFoodItemBinding2 inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static HomeFoodItemBinding2 inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // With a parent and attachToRoot false, the parent only supplies layout params and the
        // caller decides when to add the row.
        return (HomeFoodItemBinding2)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.item_home_food, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static HomeFoodItemBinding2 inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static HomeFoodItemBinding2 inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // A null parent with false inflates the item fully detached.
        return (HomeFoodItemBinding2)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.item_home_food, null, false, bindingComponent);
    }
    public static HomeFoodItemBinding2 bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeFoodItemBinding2 bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // Wraps an already inflated item view; the cast holds only for views from item_home_food.
        return (HomeFoodItemBinding2)bind(bindingComponent, view, com.gardadex.renrenshou.R.layout.item_home_food);
    }

}
