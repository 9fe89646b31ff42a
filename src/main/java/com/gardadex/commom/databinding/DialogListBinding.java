/*
 * Exposes the single RecyclerView of the dialog_list layout. It offers inflate and bind factories
 * that all lead to ViewDataBinding calls with that layout id. The overloads without a component
 * fill in DataBindingUtil's default component and forward to the deprecated versions, which do the
 * cast to this type.
 */
package com.gardadex.commom.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class DialogListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Stores the view that the implementation found, once and as final.
     */
    protected DialogListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * attachToRoot decides whether the tree is added to root or only gets layout parameters from
     * it.
     */
    @NonNull
    public static DialogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to an existing view that must have come from dialog_list.
     */
    public static DialogListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Returns the library's result cast to this type; the cast assumes the library built this
        // layout's implementation.
        return (DialogListBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.commom.R.layout.dialog_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the top view is detached and has no parent-derived layout
        // parameters.
        return (DialogListBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.commom.R.layout.dialog_list, null, false, bindingComponent);
    }
    @Deprecated
    public static DialogListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogListBinding)ViewDataBinding.bind(bindingComponent, view, com.gardadex.commom.R.layout.dialog_list);
    }
}
