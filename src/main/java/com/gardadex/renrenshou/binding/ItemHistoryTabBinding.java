/*
 * Declares the binding type for the item_history_tab layout. It exposes no view fields, so callers
 * use only the binding and its root. The inflate overloads reach inflateInternal and the bind
 * overloads reach the library's bind, with DataBindingUtil's default component supplied wherever
 * the caller passes none.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.renrenshou.R;

public abstract class ItemHistoryTabBinding extends ViewDataBinding {
    @NonNull
    public static ItemHistoryTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same result as the four-argument inflate, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemHistoryTabBinding bind(@NonNull View view) {
        // Forwards to the component-taking bind; the view must come from item_history_tab.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    protected ItemHistoryTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Only the component, the root and the observed-field count reach the base type.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Deprecated
    @NonNull
    public static ItemHistoryTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate.
        return ViewDataBinding.<ItemHistoryTabBinding>inflateInternal(inflater, R.layout.item_history_tab, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHistoryTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHistoryTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false creates the row detached, and no parent-dependent layout params
        // are applied.
        return ViewDataBinding.<ItemHistoryTabBinding>inflateInternal(inflater, R.layout.item_history_tab, null, false, component);
    }
    @Deprecated
    public static ItemHistoryTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from item_history_tab.
        return (ItemHistoryTabBinding)bind(component, view, R.layout.item_history_tab);
    }
}
