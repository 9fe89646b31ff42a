/*
 * Defines the abstract binding type for the item_chat_message row layout. It holds five views: the
 * message text, the avatar, the name, the time and an image. It also holds a ChatMessage bean
 * marked @Bindable, which the concrete subclass sets through the abstract setBean and reads
 * through getBean. As in the other binding types, the inflate and bind factories reach the library
 * either with the default component or with one passed in explicitly.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemChatMessageBinding extends ViewDataBinding {
    @android.databinding.Bindable
    protected com.gardadex.renrenshou.db.ChatMessage mBean;
    @android.support.annotation.NonNull
    public final TextView contentView;
    @android.support.annotation.NonNull
    public final RoundedImageView avatarView;
    @android.support.annotation.NonNull
    public final TextView nameView;
    @android.support.annotation.NonNull
    public final TextView timeView;
    @android.support.annotation.NonNull
    public final ImageView imageView;

    protected ItemChatMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView contentView
        , RoundedImageView avatarView
        , TextView nameView
        , TextView timeView
        , ImageView imageView
    ) {
        // The base constructor receives the local field count. The five views are then stored as
        // final fields, so callers can reach them directly without calling findViewById.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.avatarView = avatarView;
        this.nameView = nameView;
        this.timeView = timeView;
        this.imageView = imageView;
    }
    /**
     * Abstract, so each concrete binding decides how storing a message marks its views dirty.
     */
    public abstract void setBean(@android.support.annotation.Nullable com.gardadex.renrenshou.db.ChatMessage Bean);
    @android.support.annotation.NonNull
    public static ItemChatMessageBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and hands off to the deprecated overload, which does the
        // actual inflation.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemChatMessageBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        // Ends up inflating with a null parent and attachToRoot false, so the row view comes back
        // unattached.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemChatMessageBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static ItemChatMessageBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object _bindingComponent) {
        // Inflates item_chat_message and casts the result to this type, so the caller works with
        // the concrete subclass through it.
        return (ItemChatMessageBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.item_chat_message, root, attachToRoot, _bindingComponent);
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static ItemChatMessageBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object _bindingComponent) {
        // A null parent with attachToRoot false suits callers, such as list adapters, that attach
        // the row themselves.
        return (ItemChatMessageBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.item_chat_message, null, false, _bindingComponent);
    }
    @Deprecated
    public static ItemChatMessageBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable Object _bindingComponent) {
        // Wraps a view that already exists. The view must have come from item_chat_message,
        // because that layout id is what gets passed to the library.
        return (ItemChatMessageBinding)bind(_bindingComponent, view, com.gardadex.renrenshou.R.layout.item_chat_message);
    }

    @android.support.annotation.Nullable
    public com.gardadex.renrenshou.db.ChatMessage getBean() {
        return mBean;
    }
}
