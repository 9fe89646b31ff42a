package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

/**
 * Binding for item_core_data_select_two that exposes its three text views; the class name does not
 * match the layout name.
 */
public abstract class ItemCoreDataTwoBinding extends ViewDataBinding {
    @android.support.annotation.F
    public final TextView firstText;
    @android.support.annotation.F
    public final TextView secondText;
    @android.support.annotation.F
    public final TextView thirdText;

    /**
     * The three text views are taken in first, second, third order and never change afterwards.
     */
    protected ItemCoreDataTwoBinding(Object bindingComponent, View root, int localFieldCount, TextView firstText, TextView secondText, TextView thirdText) {
        super(bindingComponent, root, localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @android.support.annotation.F
    public static ItemCoreDataTwoBinding inflate(@android.support.annotation.F LayoutInflater inflater, @android.support.annotation.G ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; only the overloads that take a component are
        // deprecated.
        return inflate(inflater, root, attachToRoot, android.databinding.l_2.a());
    }

    public static ItemCoreDataTwoBinding bind(@android.support.annotation.F View view) {
        // The view must come from item_core_data_select_two.
        return bind(view, android.databinding.l_2.a());
    }

    @Deprecated
    @android.support.annotation.F
    public static ItemCoreDataTwoBinding inflate(@android.support.annotation.F LayoutInflater inflater, @android.support.annotation.G ViewGroup root, boolean attachToRoot, @android.support.annotation.G Object component) {
        // Every inflate path uses the item_core_data_select_two layout.
        return (ItemCoreDataTwoBinding) ViewDataBinding.a(inflater, R.layout.item_core_data_select_two, root, attachToRoot, component);
    }

    @android.support.annotation.F
    public static ItemCoreDataTwoBinding inflate(@android.support.annotation.F LayoutInflater inflater) {
        // Inflates with no parent, so the caller has to attach the item view.
        return inflate(inflater, android.databinding.l_2.a());
    }

    @Deprecated
    @android.support.annotation.F
    public static ItemCoreDataTwoBinding inflate(@android.support.annotation.F LayoutInflater inflater, @android.support.annotation.G Object component) {
        return (ItemCoreDataTwoBinding) ViewDataBinding.a(inflater, R.layout.item_core_data_select_two, null, false, component);
    }

    @Deprecated
    public static ItemCoreDataTwoBinding bind(@android.support.annotation.F View view, @android.support.annotation.G Object component) {
        return (ItemCoreDataTwoBinding) ViewDataBinding.a(component, view, R.layout.item_core_data_select_two);
    }
}
