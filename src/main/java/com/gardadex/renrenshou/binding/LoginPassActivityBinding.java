/*
 * Gives typed access to the views of the activity_login_pass layout. It covers the account and
 * password fields, an avatar, a clear icon, two alternative layouts for login and registration,
 * and several labels and actionable texts. It declares no bindable variables, so nothing is pushed
 * into these views through data binding; callers read and wire them directly through the public
 * fields. Instances come only from the static factories. The overloads without a component add
 * DataBindingUtil's default component and hand off to the deprecated ones, which pass
 * R.layout.activity_login_pass to ViewDataBinding.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.commom.view.XEditText;
import com.gardadex.renrenshou.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class LoginPassActivityBinding extends ViewDataBinding {

    @NonNull
    public final EditText accountEdit;
    /**
     * Uses the project's own XEditText rather than a plain EditText, so callers get that class's
     * API for the password field.
     */
    @NonNull
    public final XEditText passwordEdit;
    @NonNull
    public final RoundedImageView avatarImage;
    @NonNull
    public final ImageView clearImage;
    /**
     * Login and register each have their own container; showing one and hiding the other is left
     * to the caller.
     */
    @NonNull
    public final LinearLayout loginLayout;
    @NonNull
    public final LinearLayout registerLayout;
    /**
     * The login action is a TextView, so taps are handled with a click listener rather than any
     * button-specific API.
     */
    @NonNull
    public final TextView loginButton;
    @NonNull
    public final TextView forgetText;
    @NonNull
    public final TextView registerText;
    @NonNull
    public final TextView agreementText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView submitText;

    /**
     * Seven parameters are TextViews, so passing them in the wrong order still compiles but
     * silently swaps labels. Callers must keep the exact order of this signature.
     */
    protected LoginPassActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText accountEdit
            , XEditText passwordEdit
            , RoundedImageView avatarImage
            , ImageView clearImage
            , LinearLayout loginLayout
            , LinearLayout registerLayout
            , TextView loginButton
            , TextView forgetText
            , TextView registerText
            , TextView agreementText
            , TextView titleText
            , TextView hintText
            , TextView submitText
    ) {
        // Each field is final and is set exactly once here, so the view references never change
        // for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountEdit = accountEdit;
        this.passwordEdit = passwordEdit;
        this.avatarImage = avatarImage;
        this.clearImage = clearImage;
        this.loginLayout = loginLayout;
        this.registerLayout = registerLayout;
        this.loginButton = loginButton;
        this.forgetText = forgetText;
        this.registerText = registerText;
        this.agreementText = agreementText;
        this.titleText = titleText;
        this.hintText = hintText;
        this.submitText = submitText;
    }

    @NonNull
    public static LoginPassActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoginPassActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and leaves the root detached, as an activity's setContentView
        // expects.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginPassActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast relies on ViewDataBinding returning the binding registered for
        // activity_login_pass.
        return (LoginPassActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_pass, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LoginPassActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LoginPassActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_pass, root, attachToRoot, bindingComponent);
    }

    public static LoginPassActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginPassActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Only valid for a view whose hierarchy came from activity_login_pass.
        return (LoginPassActivityBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_login_pass);
    }
}
