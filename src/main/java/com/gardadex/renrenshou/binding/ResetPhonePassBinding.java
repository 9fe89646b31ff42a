/*
 * Abstract view holder for the activity_reset_phone_pass layout, exposing a phone row and a
 * password row. Each row is made of a LinearLayout, an XEditText, a clear ImageView and a hint
 * TextView, and there is also a password toggle ImageView. It holds no bindable variable, so it
 * carries only view references; a concrete subclass maps the views and passes them to the
 * constructor in a fixed order. Static factories either inflate the layout or attach to an
 * existing view, with the short forms filling in DataBindingUtil's default component.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ResetPhonePassBinding extends android.databinding.ViewDataBinding {


    // views
    @android.support.annotation.NonNull
    public final com.gardadex.commom.view.XEditText etPhone;
    @android.support.annotation.NonNull
    public final com.gardadex.commom.view.XEditText etPassword;
    @android.support.annotation.NonNull
    public final android.widget.ImageView ivPhoneClear;
    @android.support.annotation.NonNull
    public final android.widget.ImageView ivPasswordClear;
    @android.support.annotation.NonNull
    public final android.widget.ImageView ivPasswordToggle;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llPhone;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llPassword;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvPhoneHint;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvPasswordHint;

    /**
     * The parameter order is fixed: two edit texts, three image views, two rows and two hints.
     * Swapping arguments of the same type compiles but puts the wrong view into a field, for
     * example ivPasswordClear receiving the toggle.
     */
    protected ResetPhonePassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.gardadex.commom.view.XEditText etPhone
        , com.gardadex.commom.view.XEditText etPassword
        , android.widget.ImageView ivPhoneClear
        , android.widget.ImageView ivPasswordClear
        , android.widget.ImageView ivPasswordToggle
        , android.widget.LinearLayout llPhone
        , android.widget.LinearLayout llPassword
        , android.widget.TextView tvPhoneHint
        , android.widget.TextView tvPasswordHint
    ) {
        // The base constructor must run first because the final fields below are assigned only
        // after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.etPassword = etPassword;
        this.ivPhoneClear = ivPhoneClear;
        this.ivPasswordClear = ivPasswordClear;
        this.ivPasswordToggle = ivPasswordToggle;
        this.llPhone = llPhone;
        this.llPassword = llPassword;
        this.tvPhoneHint = tvPhoneHint;
        this.tvPasswordHint = tvPasswordHint;
    }

    @android.support.annotation.NonNull
    public static ResetPhonePassBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the layout id is named only in the deprecated
        // overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static ResetPhonePassBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // attachToRoot true adds the screen to root immediately; false leaves attaching to the
        // caller.
        return (ResetPhonePassBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_reset_phone_pass, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ResetPhonePassBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static ResetPhonePassBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // A null parent with false inflates detached, so no container layout params apply and the
        // caller attaches the root.
        return (ResetPhonePassBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_reset_phone_pass, null, false, bindingComponent);
    }
    public static ResetPhonePassBinding bind(@android.support.annotation.NonNull View view) {
        // Uses the default component so callers without a custom component need only the view.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ResetPhonePassBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // Binds to views already in the hierarchy instead of inflating; the cast requires the view
        // to belong to this layout.
        return (ResetPhonePassBinding)bind(bindingComponent, view, com.gardadex.renrenshou.R.layout.activity_reset_phone_pass);
    }

}
