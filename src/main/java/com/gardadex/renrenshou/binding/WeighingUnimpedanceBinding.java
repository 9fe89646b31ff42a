/*
 * Exposes a FrameLayout container and a TextView from the weighing_unimpedance layout, and creates
 * bindings by inflating that layout or binding an existing view from it. Every factory resolves
 * through the library with that layout id. Overloads without a component pass DataBindingUtil's
 * default.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class WeighingUnimpedanceBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final TextView tvUnimpedance;

    protected WeighingUnimpedanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,FrameLayout flContainer
        ,TextView tvUnimpedance
    ) {
        // Neither field is a binding, so none is registered as contained, and both are only
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.tvUnimpedance = tvUnimpedance;
    }
    @NonNull
    public static WeighingUnimpedanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the default component current at call time.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static WeighingUnimpedanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WeighingUnimpedanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Unless attachToRoot is true, root only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.weighing_unimpedance, root, attachToRoot, component);
    }
    @NonNull
    public static WeighingUnimpedanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WeighingUnimpedanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Gives back a detached tree for the caller to attach.
        return ViewDataBinding.inflateInternal(inflater, R.layout.weighing_unimpedance, null, false, component);
    }
    @Deprecated
    public static WeighingUnimpedanceBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for a view inflated from weighing_unimpedance, since that id selects
        // the binding class.
        return (WeighingUnimpedanceBinding)bind(component, view, R.layout.weighing_unimpedance);
    }
}
