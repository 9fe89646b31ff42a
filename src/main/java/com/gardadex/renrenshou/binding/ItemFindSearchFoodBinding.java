/*
 * An abstract binding for one food row in find-search results, exposing a single root view and a
 * bindable food bean. The static factories inflate R.layout.item_find_search_food or bind an
 * existing view, with the short overloads supplying DataBindingUtil.getDefaultComponent(). Readers
 * get the bean back with getFood, but setting it goes through setFood, which a concrete subclass
 * must implement.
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
import com.gardadex.renrenshou.bean.FindSearchBean;

public abstract class ItemFindSearchFoodBinding extends ViewDataBinding {

    /**
     * Protected so that the implementing subclass can assign it inside setFood. The value may be
     * null.
     */
    @Bindable
    protected FindSearchBean.DataBeanXXX.FoodBean.DataBean food;
    @NonNull
    public final View root;

    /**
     * The root parameter is a view field declared here and is separate from _root, the layout root
     * handed to ViewDataBinding.
     */
    protected ItemFindSearchFoodBinding(Object _bindingComponent, View _root, int _localFieldCount, View root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }

    @NonNull
    public static ItemFindSearchFoodBinding inflateFindSearchFood(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateFindSearchFood(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFindSearchFoodBinding bindFindSearchFood(@NonNull View view) {
        return bindFindSearchFood(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public FindSearchBean.DataBeanXXX.FoodBean.DataBean getFood() {
        return food;
    }

    /**
     * Because the method is abstract, this class never stores the bean itself, and any rebinding
     * after a change is left to the implementation.
     */
    public abstract void setFood(@Nullable FindSearchBean.DataBeanXXX.FoodBean.DataBean food);

    @Deprecated
    @NonNull
    public static ItemFindSearchFoodBinding inflateFindSearchFood(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemFindSearchFoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_find_search_food, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFindSearchFoodBinding inflateFindSearchFood(@NonNull LayoutInflater inflater) {
        return inflateFindSearchFood(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFindSearchFoodBinding inflateFindSearchFood(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemFindSearchFoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_find_search_food, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemFindSearchFoodBinding bindFindSearchFood(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_find_search_food layout, or the cast fails.
        return (ItemFindSearchFoodBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_find_search_food);
    }
}
