/*
 * Base binding for the user info screen. It exposes an included toolbar binding, a rounded avatar,
 * four linear containers and four text views as public final fields, plus one bindable user info
 * object. The constructor stores the views once and links the toolbar binding to this one. The
 * static factories inflate the activity_mine_user_info layout or bind an existing view through
 * ViewDataBinding, filling in DataBindingUtil's default component when none is passed. Changing
 * the user info goes through the abstract setUserInfo, while getUserInfo returns the stored field.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.bean.UserInfoBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class UserInfoBinding extends ViewDataBinding {

    // views
    @android.support.annotation.NonNull
    public final LayoutToolbarBinding2 toolbar;
    @android.support.annotation.NonNull
    public final RoundedImageView avatar;
    @android.support.annotation.NonNull
    public final LinearLayout containerA;
    @android.support.annotation.NonNull
    public final LinearLayout containerB;
    @android.support.annotation.NonNull
    public final LinearLayout containerC;
    @android.support.annotation.NonNull
    public final LinearLayout containerD;
    @android.support.annotation.NonNull
    public final TextView textViewA;
    @android.support.annotation.NonNull
    public final TextView textViewB;
    @android.support.annotation.NonNull
    public final TextView textViewC;
    @android.support.annotation.NonNull
    public final TextView textViewD;

    // variables
    @android.databinding.Bindable
    protected UserInfoBean.DataBean userInfo;

    protected UserInfoBinding(Object bindingComponent, View root, int localFieldCount
        , LayoutToolbarBinding2 toolbar
        , RoundedImageView avatar
        , LinearLayout containerA
        , LinearLayout containerB
        , LinearLayout containerC
        , LinearLayout containerD
        , TextView textViewA
        , TextView textViewB
        , TextView textViewC
        , TextView textViewD
        ) {
        // The super call comes first, as Java requires; ViewDataBinding keeps the root and
        // component.
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        // Links the toolbar binding as contained, so its rebind requests go through this binding.
        setContainedBinding(this.toolbar);
        this.avatar = avatar;
        this.containerA = containerA;
        this.containerB = containerB;
        this.containerC = containerC;
        this.containerD = containerD;
        this.textViewA = textViewA;
        this.textViewB = textViewB;
        this.textViewC = textViewC;
        this.textViewD = textViewD;
    }
    @android.support.annotation.NonNull
    public static UserInfoBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static UserInfoBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static UserInfoBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        return (UserInfoBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_mine_user_info, null, false, bindingComponent);
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static UserInfoBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // When root is non-null it supplies layout params, and attachToRoot then decides whether
        // the view is added.
        return (UserInfoBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_mine_user_info, root, attachToRoot, bindingComponent);
    }
    public static UserInfoBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserInfoBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // The view must be the root of activity_mine_user_info for the cast to hold.
        return (UserInfoBinding)ViewDataBinding.bind(bindingComponent, view, com.gardadex.renrenshou.R.layout.activity_mine_user_info);
    }
    /**
     * Abstract: the concrete binding decides how the new object is stored and applied to the
     * views.
     */
    public abstract void setUserInfo(@android.support.annotation.Nullable com.gardadex.renrenshou.bean.UserInfoBean.DataBean userInfo);
    @android.support.annotation.Nullable
    public com.gardadex.renrenshou.bean.UserInfoBean.DataBean getUserInfo() {
        // Null until a user info object has been set.
        return userInfo;
    }
}
