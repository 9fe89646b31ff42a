/*
 * Declares the binding type for the activity_start_page layout. It exposes no view fields, so a
 * caller gets only the binding object and its root view. The inflate overloads lead to
 * inflateInternal and the bind overloads lead to the library's bind, with DataBindingUtil's
 * default component filled in wherever the caller omits one.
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

public abstract class ActivityStartPageBinding extends ViewDataBinding {
    @NonNull
    public static ActivityStartPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same result as the four-argument inflate, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityStartPageBinding bind(@NonNull View view) {
        // Forwards to the component-taking bind, so the view must come from activity_start_page.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    protected ActivityStartPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // Only the component, the root and the observed-field count reach the base type; no views
        // are stored.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Deprecated
    @NonNull
    public static ActivityStartPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater.inflate semantics.
        return ViewDataBinding.<ActivityStartPageBinding>inflateInternal(inflater, R.layout.activity_start_page, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStartPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStartPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the resulting root is not attached anywhere.
        return ViewDataBinding.<ActivityStartPageBinding>inflateInternal(inflater, R.layout.activity_start_page, null, false, component);
    }
    @Deprecated
    public static ActivityStartPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_start_page.
        return (ActivityStartPageBinding)bind(component, view, R.layout.activity_start_page);
    }
}
