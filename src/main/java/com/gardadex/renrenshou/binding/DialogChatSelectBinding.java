/*
 * Declares the abstract binding for the dialog_chat_select layout and exposes one name TextView.
 * The short inflate and bind methods add the default binding component and delegate to the
 * deprecated overloads, which inflate or bind against that fixed layout resource.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class DialogChatSelectBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvName;

    protected DialogChatSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvName
    ) {
        // The view is assigned once here and, being final, stays fixed for the binding's life.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    @NonNull
    public static DialogChatSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogChatSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogChatSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChatSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout resource and returns its binding; root and
        // attachToRoot follow the usual LayoutInflater rules.
        return inflateInternal(inflater, R.layout.dialog_chat_select, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogChatSelectBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // No parent is given, so the view is inflated detached.
        return inflateInternal(inflater, R.layout.dialog_chat_select, null, false, bindingComponent);
    }

    @Deprecated
    public static DialogChatSelectBinding bind(@NonNull View view
            , @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from this same layout.
        return (DialogChatSelectBinding) bind(bindingComponent, view, R.layout.dialog_chat_select);
    }

}
