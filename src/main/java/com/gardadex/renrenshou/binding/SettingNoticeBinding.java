package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

/**
 * Binding for activity_setting_notice, with four row layouts, several images and texts, and an
 * included toolbar; it has no variables.
 */
public abstract class SettingNoticeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final ImageView switchImage;
    @NonNull
    public final LinearLayout rowOneLayout;
    @NonNull
    public final LinearLayout rowTwoLayout;
    @NonNull
    public final LinearLayout rowThreeLayout;
    @NonNull
    public final LinearLayout rowFourLayout;
    @NonNull
    public final LayoutToolbarBinding2 toolbar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView detailText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView footerText;

    /**
     * The argument order has to match the order of the generated subclass's super call; the types
     * alone do not catch two swapped TextViews.
     */
    protected SettingNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatarImage, ImageView iconImage, ImageView arrowImage, ImageView switchImage, LinearLayout rowOneLayout, LinearLayout rowTwoLayout, LinearLayout rowThreeLayout, LinearLayout rowFourLayout, LayoutToolbarBinding2 toolbar, TextView titleText, TextView subtitleText, TextView detailText, TextView valueText, TextView remarkText, TextView statusText, TextView hintText, TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.iconImage = iconImage;
        this.arrowImage = arrowImage;
        this.switchImage = switchImage;
        this.rowOneLayout = rowOneLayout;
        this.rowTwoLayout = rowTwoLayout;
        this.rowThreeLayout = rowThreeLayout;
        this.rowFourLayout = rowFourLayout;
        this.toolbar = toolbar;
        // Links the included toolbar binding so that it rebinds along with this one.
        setContainedBinding(this.toolbar);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.valueText = valueText;
        this.remarkText = remarkText;
        this.statusText = statusText;
        this.hintText = hintText;
        this.footerText = footerText;
    }

    @NonNull
    public static SettingNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Uses the default binding component.
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be inflated from activity_setting_notice.
     */
    public static SettingNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SettingNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // The cast holds only for activity_setting_notice.
        return (SettingNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_notice, viewGroup, attachToParent, component);
    }

    @NonNull
    public static SettingNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SettingNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SettingNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_notice, (ViewGroup)null, false, component);
    }

    @Deprecated
    public static SettingNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        return (SettingNoticeBinding)ViewDataBinding.bind(component, view, R.layout.activity_setting_notice);
    }
}
