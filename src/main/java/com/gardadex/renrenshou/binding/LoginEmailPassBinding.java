/*
 * Exposes the title, input fields, icon buttons, their containers and the text links of an
 * email-and-password login layout as public final fields. The type declares no bindable variables,
 * so nothing in the layout is filled by binding expressions and all content is set from calling
 * code. Every static factory inflates or binds activity_login_email_pass through the data binding
 * library. The short overloads pass DataBindingUtil's default component.
 */
package com.gardadex.renrenshou.binding;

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

import com.gardadex.renrenshou.R;

public abstract class LoginEmailPassBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    @NonNull
    public final EditText emailInput;
    @NonNull
    public final EditText passwordInput;
    @NonNull
    public final ImageView clearEmailButton;
    @NonNull
    public final ImageView togglePasswordButton;
    @NonNull
    public final LinearLayout emailContainer;
    @NonNull
    public final LinearLayout passwordContainer;
    @NonNull
    public final TextView forgotPasswordView;
    @NonNull
    public final TextView registerView;
    @NonNull
    public final TextView loginView;
    @NonNull
    public final TextView agreementView;
    /**
     * Each view is handed in from the concrete subclass's mapped view array, so this parameter
     * order is the contract between the two classes and must change together with it.
     */
    protected LoginEmailPassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView TitleView
        , EditText EmailInput
        , EditText PasswordInput
        , ImageView ClearEmailButton
        , ImageView TogglePasswordButton
        , LinearLayout EmailContainer
        , LinearLayout PasswordContainer
        , TextView ForgotPasswordView
        , TextView RegisterView
        , TextView LoginView
        , TextView AgreementView
    ) {
        // The base class records the root and the local field count before the view references are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = TitleView;
        this.emailInput = EmailInput;
        this.passwordInput = PasswordInput;
        this.clearEmailButton = ClearEmailButton;
        this.togglePasswordButton = TogglePasswordButton;
        this.emailContainer = EmailContainer;
        this.passwordContainer = PasswordContainer;
        this.forgotPasswordView = ForgotPasswordView;
        this.registerView = RegisterView;
        this.loginView = LoginView;
        this.agreementView = AgreementView;
    }
    @NonNull
    public static LoginEmailPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The four-argument overload does the work; with attachToRoot true the inflated tree is
        // added to root at once.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoginEmailPassBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is detached and its XML layout params are not applied
        // against a container, so the caller must attach it.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LoginEmailPassBinding bind(@NonNull View view) {
        // Binds an already inflated view tree instead of inflating a new one, using the default
        // component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoginEmailPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate paths end in inflateInternal with this layout id, so changing the layout
        // name means changing each of these calls.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_email_pass, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LoginEmailPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_email_pass, null, false, bindingComponent);
    }
    @Deprecated
    public static LoginEmailPassBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind resolves the binding class registered for activity_login_email_pass on the view,
        // and the cast narrows it to this abstract type.
        return (LoginEmailPassBinding)bind(bindingComponent, view, R.layout.activity_login_email_pass);
    }
}
