/*
 * Exposes a LinearLayout root and two TextViews of the item_country_two layout as final fields set
 * in the constructor. The static inflate and bind overloads either create the layout or bind an
 * existing view. Overloads without a component fall back to DataBindingUtil's default component,
 * and the component-taking overloads pass item_country_two's id to ViewDataBinding and cast the
 * result to this type.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class ItemCountryTwoBinding extends ViewDataBinding {

    @android.support.annotation.NonNull
    public final LinearLayout rootLayout;
    @android.support.annotation.NonNull
    public final TextView nameText;
    @android.support.annotation.NonNull
    public final TextView codeText;

    /**
     * nameText and codeText are both TextViews, so a subclass passing them in the wrong order
     * would still compile but would swap the two fields.
     */
    protected ItemCountryTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rootLayout, TextView nameText, TextView codeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.nameText = nameText;
        this.codeText = codeText;
    }

    @android.support.annotation.NonNull
    public static ItemCountryTwoBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemCountryTwoBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static ItemCountryTwoBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        // For list items, inflating with the parent as root and attachToRoot false gives the row
        // correct layout parameters without adding it to the parent. Adding the row is left to the
        // list container.
        return (ItemCountryTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_country_two, root, attachToRoot, component);
    }
    @android.support.annotation.NonNull
    public static ItemCountryTwoBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static ItemCountryTwoBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
        // Inflates with no root at all, so the item's own layout parameters cannot be resolved
        // against a parent at this point.
        return (ItemCountryTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_country_two, null, false, component);
    }
    @Deprecated
    public static ItemCountryTwoBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
        // Delegates to the inherited bind helper keyed by item_country_two, so the view must
        // already be inflated from that layout.
        return (ItemCountryTwoBinding)bind(component, view, R.layout.item_country_two);
    }
}
