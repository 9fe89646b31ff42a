/*
 * Abstract base binding for the "mine" fragment layout. It exposes the avatar, an icon, eight
 * LinearLayout rows and the nickname text as public final fields for callers to use directly. It
 * also holds a bindable user bean that a subclass sets through setUser. The static factories
 * inflate or bind R.layout.fragment_mine. The overloads that take no component add
 * DataBindingUtil's default component and hand off to the deprecated ones.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.UserInfoBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from views that the concrete subclass resolves, and never
     * reassigned.
     */
    @android.support.annotation.NonNull
    public final RoundedImageView avatarImage;
    @android.support.annotation.NonNull
    public final ImageView iconImage;
    @android.support.annotation.NonNull
    public final LinearLayout layoutCoach;
    @android.support.annotation.NonNull
    public final LinearLayout layoutOrder;
    @android.support.annotation.NonNull
    public final LinearLayout layoutCoupon;
    @android.support.annotation.NonNull
    public final LinearLayout layoutMessage;
    @android.support.annotation.NonNull
    public final LinearLayout layoutSetting;
    @android.support.annotation.NonNull
    public final LinearLayout layoutAddress;
    @android.support.annotation.NonNull
    public final LinearLayout layoutFeedback;
    @android.support.annotation.NonNull
    public final LinearLayout layoutAbout;
    @android.support.annotation.NonNull
    public final TextView nicknameText;

    /**
     * Protected so that the subclass's setUser can store it. getUser returns it unchanged.
     */
    @android.databinding.Bindable
    protected UserInfoBean.DataBean user;

    /**
     * The concrete binding passes the resolved views in exactly this order, so reordering the
     * parameters would silently put views in the wrong fields.
     */
    protected FragmentMineBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
    , RoundedImageView avatarImage, ImageView iconImage, LinearLayout layoutCoach, LinearLayout layoutOrder, LinearLayout layoutCoupon, LinearLayout layoutMessage, LinearLayout layoutSetting, LinearLayout layoutAddress, LinearLayout layoutFeedback, LinearLayout layoutAbout, TextView nicknameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.iconImage = iconImage;
        this.layoutCoach = layoutCoach;
        this.layoutOrder = layoutOrder;
        this.layoutCoupon = layoutCoupon;
        this.layoutMessage = layoutMessage;
        this.layoutSetting = layoutSetting;
        this.layoutAddress = layoutAddress;
        this.layoutFeedback = layoutFeedback;
        this.layoutAbout = layoutAbout;
        this.nicknameText = nicknameText;
    }

    /**
     * Left to a subclass. getUser only reflects whatever that implementation stores in user.
     */
    public abstract void setUser(@android.support.annotation.Nullable UserInfoBean.DataBean user);

    @android.support.annotation.Nullable
    public UserInfoBean.DataBean getUser() {
        // Returns null until a user has been set.
        return user;
    }

    @android.support.annotation.NonNull
    public static FragmentMineBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and hands off to the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @android.support.annotation.NonNull
    public static FragmentMineBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        // Uses no parent and does not attach, so the inflated root does not receive layout
        // parameters from a parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMineBinding bind(@android.support.annotation.NonNull View view) {
        // Binds a view already inflated from fragment_mine instead of inflating a new one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static FragmentMineBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // The cast holds only when fragment_mine is mapped to a subclass of this type.
        return (FragmentMineBinding)ViewDataBinding
            .inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static FragmentMineBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // A null root with attachToRoot false inflates a detached tree.
        return (FragmentMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, null, false, bindingComponent);
    }

    @Deprecated
    public static FragmentMineBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // The view must come from fragment_mine, because the layout id is checked against it in
        // bind.
        return (FragmentMineBinding)bind(bindingComponent, view, R.layout.fragment_mine);
    }
}
