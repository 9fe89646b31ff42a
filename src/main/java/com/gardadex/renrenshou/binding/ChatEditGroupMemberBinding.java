/*
 * Declares the binding for the group-member editing chat screen, exposing its root linear layout,
 * a recycler view and a right-text toolbar include. Every static inflate and bind overload
 * resolves to the activity_chat_edit_group_member layout and supplies the default binding
 * component when none is passed.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.gardadex.renrenshou.R;

public abstract class ChatEditGroupMemberBinding extends ViewDataBinding {

    @android.support.annotation.NonNull
    public final LinearLayout rootLayout;
    @android.support.annotation.NonNull
    public final RecyclerView recyclerView;
    /**
     * Binding of the included toolbar layout rather than a plain view.
     */
    @android.support.annotation.NonNull
    public final ToolbarRightTextBinding toolbar;

    /**
     * The toolbar is registered as a contained binding after it is assigned, so the include's
     * rebind requests go through this binding.
     */
    protected ChatEditGroupMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout, RecyclerView recyclerView, ToolbarRightTextBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    /**
     * Supplies the component through DataBindingUtil's default.
     */
    @android.support.annotation.NonNull
    public static ChatEditGroupMemberBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view of this layout with the default component.
     */
    public static ChatEditGroupMemberBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads reach inflateInternal here with this layout id.
     */
    @Deprecated
    @android.support.annotation.NonNull
    public static ChatEditGroupMemberBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot,
        @android.support.annotation.Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_chat_edit_group_member, root, attachToRoot, component);
    }

    @android.support.annotation.NonNull
    public static ChatEditGroupMemberBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the tree is not attached anywhere.
     */
    @Deprecated
    @android.support.annotation.NonNull
    public static ChatEditGroupMemberBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
        @android.support.annotation.Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_chat_edit_group_member, null, false, component);
    }

    /**
     * Casts the generic binding returned for this layout id; a view from another layout makes the
     * cast fail.
     */
    @Deprecated
    public static ChatEditGroupMemberBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
        return (ChatEditGroupMemberBinding)bind(component, view, R.layout.activity_chat_edit_group_member);
    }

}
