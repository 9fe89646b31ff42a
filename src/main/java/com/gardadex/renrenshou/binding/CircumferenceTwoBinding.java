/*
 * Wraps the views of the item_circumference_two layout, a RecyclerView and two TextViews, as
 * public fields, with static factories that either inflate that layout or attach to a view already
 * inflated from it. Each short factory fills in the default binding component and forwards to a
 * deprecated overload with an explicit component, and only those overloads name the layout
 * resource.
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
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class CircumferenceTwoBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;

    /**
     * The views arrive already located by a subclass. The local field count goes straight to
     * ViewDataBinding, which sizes its observed-field tracking from it.
     */
    protected CircumferenceTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public static CircumferenceTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static CircumferenceTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircumferenceTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // The cast assumes the library builds this type, or a subclass of it, for
        // item_circumference_two. A different binding class would throw ClassCastException here.
        return (CircumferenceTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_circumference_two, viewGroup, attachToParent, component);
    }

    @NonNull
    public static CircumferenceTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircumferenceTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToParent false, the new root stays detached, and the caller
        // must add it to a container.
        return (CircumferenceTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_circumference_two, (ViewGroup)null, false, component);
    }

    @Deprecated
    public static CircumferenceTwoBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircumferenceTwoBinding)ViewDataBinding.bind(component, view, R.layout.item_circumference_two);
    }
}
