/*
 * Exposes the ImageView, LinearLayout and five TextViews of the include_home_toolbar layout as
 * final fields, each assigned once in the constructor. The static inflate overloads either attach
 * to a parent or return a detached view, and bind wraps an existing view. Each overload without a
 * component argument supplies DataBindingUtil.getDefaultComponent() and forwards to the deprecated
 * overload that takes one, which calls into ViewDataBinding and casts the result.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class HomeToolbarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;

    /**
     * localFieldCount is passed straight to ViewDataBinding. The views are stored in parameter
     * order, and callers must keep that order: the five TextViews share one type, so a swap would
     * still compile.
     */
    protected HomeToolbarBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, LinearLayout layout, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.layout = layout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }

    @NonNull
    public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. attachToRoot decides whether root becomes the
        // parent or only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static HomeToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HomeToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_home_toolbar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned root view is detached.
        return (HomeToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_home_toolbar, null, false, bindingComponent);
    }
    @Deprecated
    public static HomeToolbarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from include_home_toolbar rather than creating one.
        return (HomeToolbarBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.include_home_toolbar);
    }
}
