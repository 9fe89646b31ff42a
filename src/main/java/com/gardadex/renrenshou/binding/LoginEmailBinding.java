/*
 * Exposes the activity_login_email layout's email input and four text views as public fields, with
 * no bound variables. Static factories either inflate that layout or attach to an existing view.
 * Each short overload supplies the default binding component and forwards to a deprecated
 * overload, which names the layout and casts the library's result to this type.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class LoginEmailBinding extends ViewDataBinding {
    @NonNull
    public final EditText emailEdit;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView actionText;
    @NonNull
    public final TextView footerText;

    /**
     * Views arrive in a fixed positional order. Four parameters share the TextView type, so a
     * subclass passing them out of order still compiles but wires the wrong views.
     */
    protected LoginEmailBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText emailEdit, TextView titleText, TextView hintText, TextView actionText, TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailEdit = emailEdit;
        this.titleText = titleText;
        this.hintText = hintText;
        this.actionText = actionText;
        this.footerText = footerText;
    }

    @NonNull
    public static LoginEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static LoginEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // attachToParent true adds the new root to viewGroup. Otherwise viewGroup, if given, only
        // supplies layout parameters for the root.
        return (LoginEmailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_email, viewGroup, attachToParent, component);
    }

    @NonNull
    public static LoginEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LoginEmailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_email, (ViewGroup)null, false, component);
    }

    @Deprecated
    public static LoginEmailBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes the view was inflated from activity_login_email; the cast throws
        // ClassCastException if the library returns another binding type.
        return (LoginEmailBinding)ViewDataBinding.bind(component, view, R.layout.activity_login_email);
    }
}
