/*
 * Declares the binding for the chat message layout, which holds its list view and an included
 * left-toolbar binding. Callers get a concrete instance in one of two ways: inflate the layout
 * through one of the inflate overloads, or attach to an already inflated view with bind. The
 * shorter overloads fill in the default binding component and forward to the longer ones.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.renrenshou.R;

public abstract class ActivityChatMessageBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ToolbarLeftBinding includeChat;

    protected ActivityChatMessageBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView, ToolbarLeftBinding includeChat) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.includeChat = includeChat;
        // Registers the included toolbar binding as a child so the base class treats it as part of
        // this binding; it runs after the field assignment because it reads that field.
        setContainedBinding(this.includeChat);
    }

    @NonNull
    public static ActivityChatMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChatMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_chat_message and casts the result, so the layout must produce a
        // binding of this type or the cast throws.
        return (ActivityChatMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_message, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityChatMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityChatMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_message, null, false, bindingComponent);
    }

    public static ActivityChatMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChatMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view tree of activity_chat_message to this type, casting the base
        // result.
        return (ActivityChatMessageBinding)bind(bindingComponent, view, R.layout.activity_chat_message);
    }
}
