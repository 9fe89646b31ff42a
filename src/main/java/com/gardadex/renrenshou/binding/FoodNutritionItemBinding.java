/*
 * Abstract binding for the item_food_nutrition row layout. It declares no view fields and only
 * carries a bindable nutrient bean, which the concrete subclass applies in its own binding pass
 * after setBean. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_food_nutrition layout id,
 * using the default binding component when the caller gives none.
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
import com.gardadex.renrenshou.bean.FoodNutrientBean;

public abstract class FoodNutritionItemBinding extends ViewDataBinding {
    /**
     * Stays null until setBean is called. The subclass reads it when it binds.
     */
    @Bindable
    protected FoodNutrientBean bean;

    /**
     * No view references are passed in, so views in this layout are reached only through the root
     * or the subclass.
     */
    protected FoodNutritionItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FoodNutritionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and calls the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FoodNutritionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FoodNutritionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the item_food_nutrition layout producing this binding type.
        return (FoodNutritionItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_food_nutrition, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FoodNutritionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, for example for a row that is added later.
        return (FoodNutritionItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_food_nutrition, null, false, component);
    }

    @NonNull
    public static FoodNutritionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FoodNutritionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_food_nutrition for the cast to hold.
        return (FoodNutritionItemBinding) ViewDataBinding.bind(component, view, R.layout.item_food_nutrition);
    }

    /**
     * The concrete subclass stores the bean, marks itself dirty and schedules a rebind.
     */
    public abstract void setBean(@Nullable FoodNutrientBean bean);

    @Nullable
    public FoodNutrientBean getBean() {
        return bean;
    }
}
