/*
 * Abstract binding for the item_collect_food layout. It carries one bindable variable of type
 * FoodCollectionBean.ListBean.DataBean.FoodBean and has no public view fields. Instances come from
 * the static inflate and bind methods. These pass DataBindingUtil's default component down to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_collect_food and cast
 * the result. A concrete subclass supplies setFood.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.FoodCollectionBean;

public abstract class ItemCollectFoodBinding extends ViewDataBinding {

    @android.databinding.Bindable
    protected FoodCollectionBean.ListBean.DataBean.FoodBean food;

    protected ItemCollectFoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @android.support.annotation.NonNull
    public static ItemCollectFoodBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemCollectFoodBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @android.support.annotation.Nullable
    public FoodCollectionBean.ListBean.DataBean.FoodBean getFood() {
        return food;
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ItemCollectFoodBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        // The cast holds only because R.layout.item_collect_food maps to a subclass of this type.
        return (ItemCollectFoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_collect_food, root, attachToRoot, component);
    }

    @android.support.annotation.NonNull
    public static ItemCollectFoodBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ItemCollectFoodBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
        // No parent and attachToRoot false, so the returned view gets no layout parameters from a
        // parent.
        return (ItemCollectFoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_collect_food, null, false, component);
    }

    @Deprecated
    public static ItemCollectFoodBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
        // Attaches to a view already inflated from item_collect_food rather than inflating a new
        // one.
        return (ItemCollectFoodBinding)ViewDataBinding.bind(component, view, R.layout.item_collect_food);
    }

    /**
     * Left to the concrete subclass, which decides how the new value reaches the views.
     */
    public abstract void setFood(@android.support.annotation.Nullable FoodCollectionBean.ListBean.DataBean.FoodBean food);

}
