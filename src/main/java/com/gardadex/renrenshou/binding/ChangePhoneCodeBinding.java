/*
 * Gives typed access to the views of the activity_change_phone_code layout, plus static factories
 * that either inflate that layout or attach to a view already inflated from it. The short
 * factories fetch DataBindingUtil's default binding component and hand it to the longer ones. The
 * longer ones call ViewDataBinding's inflateInternal or bind with the fixed layout id and cast the
 * result to this type. A concrete subclass finds the views and passes them to the constructor, so
 * every public field is set once and never reassigned.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.view.VerificationCodeEditText;

public abstract class ChangePhoneCodeBinding extends ViewDataBinding {
    @android.support.annotation.NonNull
    public final VerificationCodeEditText etCode;
    @android.support.annotation.NonNull
    public final ImageView ivClose;
    @android.support.annotation.NonNull
    public final TextView tvGetCode;
    @android.support.annotation.NonNull
    public final TextView tvPhone;
    @android.support.annotation.NonNull
    public final TextView tvConfirm;
    @android.support.annotation.NonNull
    public final TextView tvTip;
    @android.support.annotation.NonNull
    public final TextView tvCountdown;
    /**
     * Stores the views the subclass has already located. _localFieldCount tells the base
     * ViewDataBinding how many observable local fields to track for this binding.
     */
    protected ChangePhoneCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , VerificationCodeEditText etCode, ImageView ivClose, TextView tvGetCode, TextView tvPhone
        , TextView tvConfirm, TextView tvTip, TextView tvCountdown) {
        super(_bindingComponent, _root,_localFieldCount);
        this.etCode = etCode;
        this.ivClose = ivClose;
        this.tvGetCode = tvGetCode;
        this.tvPhone = tvPhone;
        this.tvConfirm = tvConfirm;
        this.tvTip = tvTip;
        this.tvCountdown = tvCountdown;
    }
    /**
     * Follows LayoutInflater rules: the layout is added to root only when attachToRoot is true,
     * and root may be null.
     */
    @android.support.annotation.NonNull
    public static ChangePhoneCodeBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches to an existing view tree instead of inflating a new one, using the default binding
     * component.
     */
    public static ChangePhoneCodeBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Each inflate variant that takes a parent ends here, and the layout id is fixed to
     * activity_change_phone_code, so callers cannot point this type at another layout.
     */
    @Deprecated
    @android.support.annotation.NonNull
    public static ChangePhoneCodeBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        return (ChangePhoneCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_phone_code, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the returned root gets no layout params from a container.
     */
    @android.support.annotation.NonNull
    public static ChangePhoneCodeBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null root and false for attaching, so the new view tree stays detached until the
     * caller adds it.
     */
    @Deprecated
    @android.support.annotation.NonNull
    public static ChangePhoneCodeBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        return (ChangePhoneCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_phone_code, null, false, bindingComponent);
    }
    /**
     * The result of the base bind is cast to this type, so the view must come from
     * activity_change_phone_code.
     */
    @Deprecated
    public static ChangePhoneCodeBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        return (ChangePhoneCodeBinding)bind(bindingComponent, view, R.layout.activity_change_phone_code);
    }
}
