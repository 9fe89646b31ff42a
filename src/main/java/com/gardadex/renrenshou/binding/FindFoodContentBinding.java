/*
 * Abstract binding for the item_find_food_content layout, with no views or variables of its own.
 * Every factory method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads that take one.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.renrenshou.R;

public abstract class FindFoodContentBinding extends ViewDataBinding {

    /**
     * Has no view fields to fill, so it only forwards the binding component, root view and local
     * field count to ViewDataBinding.
     */
    protected FindFoodContentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FindFoodContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FindFoodContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FindFoodContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot false with a non-null root lets the parent supply
        // layout params without adding the inflated view to it.
        return ViewDataBinding.<FindFoodContentBinding>inflateInternal(inflater, R.layout.item_find_food_content, root, attachToRoot, component);
    }
    @NonNull
    public static FindFoodContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FindFoodContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachment, so the inflated root gets no layout
        // params from any container.
        return ViewDataBinding.<FindFoodContentBinding>inflateInternal(inflater, R.layout.item_find_food_content, null, false, component);
    }
    @Deprecated
    public static FindFoodContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning a binding for item_find_food_content, so the view must
        // come from that layout.
        return (FindFoodContentBinding)ViewDataBinding.bind(component, view, R.layout.item_find_food_content);
    }
}
