/*
 * Abstract binding base for the activity_setting_alter_password layout. It exposes three EditText
 * inputs, the submit TextView and the included toolbar binding, and provides static inflate and
 * bind factories. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_setting_alter_password, and the overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class SettingAlterPasswordBinding extends ViewDataBinding {

    @NonNull
    public final EditText confirmPasswordInput;
    @NonNull
    public final EditText newPasswordInput;
    @NonNull
    public final EditText oldPasswordInput;
    @NonNull
    public final TextView submitButton;
    @NonNull
    public final LayoutToolbarBinding2 includeToolbar;

    protected SettingAlterPasswordBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , EditText confirmPasswordInput, EditText newPasswordInput, EditText oldPasswordInput, LayoutToolbarBinding2 includeToolbar, TextView submitButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPasswordInput = confirmPasswordInput;
        this.newPasswordInput = newPasswordInput;
        this.oldPasswordInput = oldPasswordInput;
        this.includeToolbar = includeToolbar;
        // Registers the toolbar binding as a contained child, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.includeToolbar);
        this.submitButton = submitButton;
    }

    @NonNull
    public static SettingAlterPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SettingAlterPasswordBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SettingAlterPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts whatever binding the runtime creates for this layout id; root and attachToRoot
        // work as they do for LayoutInflater.inflate.
        return (SettingAlterPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_alter_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SettingAlterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SettingAlterPasswordBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout.
        return (SettingAlterPasswordBinding)bind(bindingComponent, view, R.layout.activity_setting_alter_password);
    }
    @Deprecated
    @NonNull
    public static SettingAlterPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (SettingAlterPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_alter_password, null, false, bindingComponent);
    }
}
