/*
 * Base binding for a nutrition list item row, holding one bindable food nutrition entry and no
 * exposed views. The static inflate and bind factories build or wrap the item_nutrition layout
 * through ViewDataBinding and cast the result to this type, filling in the default component when
 * none is given. Storing a new entry is left to the abstract setItem, while getItem returns the
 * protected field, which stays null until it is set.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.renrenshou.bean.FoodNutritionBean;

public abstract class NutritionItemBinding extends ViewDataBinding {

    // variables
    @android.databinding.Bindable
    protected FoodNutritionBean.ListBean item;

    protected NutritionItemBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        // localFieldCount is forwarded unchanged.
        super(bindingComponent, root, localFieldCount);
    }
    @android.support.annotation.NonNull
    public static NutritionItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static NutritionItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static NutritionItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        return (NutritionItemBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.item_nutrition, null, false, bindingComponent);
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static NutritionItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // With a non-null root, layout params come from that parent, and attachToRoot decides
        // whether the view is added to it.
        return (NutritionItemBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.item_nutrition, root, attachToRoot, bindingComponent);
    }
    public static NutritionItemBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NutritionItemBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        return (NutritionItemBinding)ViewDataBinding.bind(bindingComponent, view, com.gardadex.renrenshou.R.layout.item_nutrition);
    }
    /**
     * Abstract: the concrete binding decides how a new item is stored and applied to the views.
     */
    public abstract void setItem(@android.support.annotation.Nullable com.gardadex.renrenshou.bean.FoodNutritionBean.ListBean item);
    @android.support.annotation.Nullable
    public com.gardadex.renrenshou.bean.FoodNutritionBean.ListBean getItem() {
        // May return null when no item has been set.
        return item;
    }
}
