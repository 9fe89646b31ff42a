/*
 * Declares the typed binding for the item_core_data_select_two layout, a row of three TextViews
 * with no bindable variables. A concrete subclass passes the views in first, second, third order.
 * Every static inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and the shorter ones use DataBindingUtil's default
 * component. Callers set the text of the three views directly through the public fields.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class ItemCoreDataSelectTwoBinding extends ViewDataBinding {
    @android.support.annotation.NonNull
    public final TextView firstText;
    @android.support.annotation.NonNull
    public final TextView secondText;
    @android.support.annotation.NonNull
    public final TextView thirdText;

    /**
     * Views are passed in the same order as the fields, so a subclass maps them one to one.
     */
    protected ItemCoreDataSelectTwoBinding(Object bindingComponent, View root, int localFieldCount, TextView firstText, TextView secondText, TextView thirdText) {
        super(bindingComponent, root, localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @android.support.annotation.NonNull
    public static ItemCoreDataSelectTwoBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from an item_core_data_select_two layout, because the result is cast to
     * this type.
     */
    public static ItemCoreDataSelectTwoBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ItemCoreDataSelectTwoBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters.
        return (ItemCoreDataSelectTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_core_data_select_two, root, attachToRoot, component);
    }

    @android.support.annotation.NonNull
    public static ItemCoreDataSelectTwoBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToRoot false.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ItemCoreDataSelectTwoBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
        // The returned row has no parent, so an adapter or container must add it.
        return (ItemCoreDataSelectTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_core_data_select_two, null, false, component);
    }

    @Deprecated
    public static ItemCoreDataSelectTwoBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
        // Returns the binding for an item view that is already inflated.
        return (ItemCoreDataSelectTwoBinding) ViewDataBinding.bind(component, view, R.layout.item_core_data_select_two);
    }
}
