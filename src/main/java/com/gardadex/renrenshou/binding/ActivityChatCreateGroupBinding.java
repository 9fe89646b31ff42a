/*
 * Holds final references to four views of the activity_chat_create_group layout and offers static
 * entry points that either inflate that layout or attach a binding to a view already inflated from
 * it. Each overload without a component argument fetches DataBindingUtil's default component and
 * forwards to the overload that takes one. That overload passes this layout's id to
 * ViewDataBinding and casts the result to this type.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class ActivityChatCreateGroupBinding extends ViewDataBinding {

    @android.support.annotation.NonNull
    public final LinearLayout groupLayout;
    @android.support.annotation.NonNull
    public final ImageView avatarImage;
    @android.support.annotation.NonNull
    public final RecyclerView memberList;
    @android.support.annotation.NonNull
    public final TextView titleText;

    /**
     * The four views arrive already found by whichever subclass maps the inflated hierarchy.
     * _localFieldCount goes unchanged to ViewDataBinding, which sizes its tracking of observed
     * fields by it.
     */
    protected ActivityChatCreateGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout groupLayout, ImageView avatarImage, RecyclerView memberList, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupLayout = groupLayout;
        this.avatarImage = avatarImage;
        this.memberList = memberList;
        this.titleText = titleText;
    }

    @android.support.annotation.NonNull
    public static ActivityChatCreateGroupBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityChatCreateGroupBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityChatCreateGroupBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it. With a null root the inflated view is returned without a parent.
        return (ActivityChatCreateGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_create_group, root, attachToRoot, component);
    }
    @android.support.annotation.NonNull
    public static ActivityChatCreateGroupBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityChatCreateGroupBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
        // Always inflates with a null root and no attach, so the caller must add the returned
        // binding's root view to a parent itself.
        return (ActivityChatCreateGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_create_group, null, false, component);
    }
    @Deprecated
    public static ActivityChatCreateGroupBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
        // Delegates to the inherited bind helper keyed by this layout id, so it binds a view that
        // was already inflated rather than inflating a new one.
        return (ActivityChatCreateGroupBinding)bind(component, view, R.layout.activity_chat_create_group);
    }
}
