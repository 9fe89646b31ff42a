/*
 * Declares the typed binding for the activity_retrieve_phone_pass layout, which holds six views: a
 * container, a clear button, a phone input and three text views. There are no bindable variables,
 * so a caller reads and writes these views directly. Each static inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class ActivityRetrievePhonePassBinding extends ViewDataBinding {
    @android.support.annotation.NonNull
    public final LinearLayout container;
    @android.support.annotation.NonNull
    public final ImageView clearButton;
    @android.support.annotation.NonNull
    public final EditText phoneInput;
    @android.support.annotation.NonNull
    public final TextView hintText;
    @android.support.annotation.NonNull
    public final TextView submitText;
    @android.support.annotation.NonNull
    public final TextView titleText;

    /**
     * Parameter order differs from field order: phoneInput, clearButton, container, titleText,
     * submitText, hintText. A subclass that passes views in field order would assign the wrong
     * view to each field.
     */
    protected ActivityRetrievePhonePassBinding(Object bindingComponent, View root, int localFieldCount, EditText phoneInput, ImageView clearButton, LinearLayout container, TextView titleText, TextView submitText, TextView hintText) {
        // localFieldCount tells the base class how many observable fields the subclass watches.
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.clearButton = clearButton;
        this.phoneInput = phoneInput;
        this.hintText = hintText;
        this.submitText = submitText;
        this.titleText = titleText;
    }

    @android.support.annotation.NonNull
    public static ActivityRetrievePhonePassBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an activity_retrieve_phone_pass layout, because the result is
     * cast to this type.
     */
    public static ActivityRetrievePhonePassBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityRetrievePhonePassBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; otherwise root only
        // provides layout parameters and may be null.
        return (ActivityRetrievePhonePassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_retrieve_phone_pass, root, attachToRoot, component);
    }

    @android.support.annotation.NonNull
    public static ActivityRetrievePhonePassBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, through the two-argument form.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityRetrievePhonePassBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached and has no parent
        // layout parameters.
        return (ActivityRetrievePhonePassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_retrieve_phone_pass, null, false, component);
    }

    @Deprecated
    public static ActivityRetrievePhonePassBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
        // Returns the binding for an existing view instead of inflating.
        return (ActivityRetrievePhonePassBinding) ViewDataBinding.bind(component, view, R.layout.activity_retrieve_phone_pass);
    }
}
