/*
 * Typed view holder for the activity_chat_private_setting layout. The static factories either
 * inflate that layout or bind a view that is already inflated, and a concrete subclass hands the
 * views it finds to the constructor here. The included toolbar's binding is attached as a child
 * binding. One bindable RongUserInfoBean is stored here, and the subclass applies it to the views.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.RongUserInfoBean;

public abstract class ActivityChatPrivateSettingBinding extends android.databinding.ViewDataBinding {

    /**
     * Bindable user record that getUserInfo reads. Only the subclass's setUserInfo writes it, so
     * it stays null until that setter runs.
     */
    @android.databinding.Bindable
    protected RongUserInfoBean userInfo;
    @android.support.annotation.NonNull
    public final ImageView ivHeader;
    @android.support.annotation.NonNull
    public final ImageView ivArrow;
    @android.support.annotation.NonNull
    public final LinearLayout layoutName;
    @android.support.annotation.NonNull
    public final LinearLayout layoutPhone;
    @android.support.annotation.NonNull
    public final LinearLayout layoutSetting;
    /**
     * This is the binding of the included toolbar layout, not a plain view, so its views are
     * reached through its own fields.
     */
    @android.support.annotation.NonNull
    public final LayoutToolbarRightBinding titleBar;
    @android.support.annotation.NonNull
    public final TextView tvSave;

    /**
     * Views arrive already resolved by the subclass. _localFieldCount is the number of observable
     * fields that subclass tracks for change notifications.
     */
    protected ActivityChatPrivateSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivHeader, ImageView ivArrow, LinearLayout layoutName, LinearLayout layoutPhone,
            LinearLayout layoutSetting, LayoutToolbarRightBinding titleBar, TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.ivArrow = ivArrow;
        this.layoutName = layoutName;
        this.layoutPhone = layoutPhone;
        this.layoutSetting = layoutSetting;
        this.titleBar = titleBar;
        // Registers the toolbar binding as contained in this one, so the library runs its pending
        // bindings together with this binding's. It reads the field, so it must come after the
        // assignment.
        setContainedBinding(this.titleBar);
        this.tvSave = tvSave;
    }

    /**
     * Implemented in the concrete subclass. The annotation allows a null value.
     */
    public abstract void setUserInfo(@android.support.annotation.Nullable RongUserInfoBean userInfo);

    @android.support.annotation.Nullable
    public RongUserInfoBean getUserInfo() {
        return userInfo;
    }

    @android.support.annotation.NonNull
    public static ActivityChatPrivateSettingBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which is null when none was
        // set.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChatPrivateSettingBinding bind(@android.support.annotation.NonNull View view) {
        // Binds a view already inflated from activity_chat_private_setting without inflating it
        // again.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityChatPrivateSettingBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        // When attachToRoot is false and root is non-null, root only supplies layout parameters
        // and the inflated view is not added to it.
        return (ActivityChatPrivateSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_private_setting, root, attachToRoot, component);
    }

    @android.support.annotation.NonNull
    public static ActivityChatPrivateSettingBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityChatPrivateSettingBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the root view comes back detached and
        // its XML layout parameters are not resolved against any parent.
        return (ActivityChatPrivateSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_private_setting, null, false, component);
    }

    @Deprecated
    public static ActivityChatPrivateSettingBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
        // Looks up the binding for the view under the activity_chat_private_setting layout id. The
        // cast assumes that layout produced this binding class.
        return (ActivityChatPrivateSettingBinding)bind(component, view, R.layout.activity_chat_private_setting);
    }
}
