/*
 * Holds references to the message settings screen's toolbar include and icon view, and creates
 * bindings for activity_setting_message by inflating it or binding an inflated view. All factory
 * paths end in inflateInternal or bind with that layout id. Overloads without a component use
 * DataBindingUtil's default.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.gardadex.renrenshou.R;

public abstract class ActivitySettingMessageBinding extends ViewDataBinding {
    @NonNull
    public final LayoutToolbarBinding2 includeToolbar;
    @NonNull
    public final ImageView ivMessageIcon;

    /**
     * The toolbar include is registered as a contained binding, so its pending changes execute
     * together with this binding's. The ImageView is only stored.
     */
    protected ActivitySettingMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,LayoutToolbarBinding2 includeToolbar
        ,ImageView ivMessageIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeToolbar = includeToolbar;
        setContainedBinding(this.includeToolbar);
        this.ivMessageIcon = ivMessageIcon;
    }
    @NonNull
    public static ActivitySettingMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component read at call time.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySettingMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySettingMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters for the inflated tree.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_message, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySettingMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySettingMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Returns a detached tree without parent layout parameters, and the caller must attach it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_message, null, false, component);
    }
    @Deprecated
    public static ActivitySettingMessageBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast presumes the view was inflated from activity_setting_message, since that id
        // picks the binding class.
        return (ActivitySettingMessageBinding)bind(component, view, R.layout.activity_setting_message);
    }
}
