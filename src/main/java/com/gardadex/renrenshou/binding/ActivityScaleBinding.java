/*
 * Holds the image view and text view of the scale screen layout, and offers static factories that
 * inflate that layout or wrap an already inflated view. Each overload without a component argument
 * fills in the default data binding component and delegates to the overload that takes one. That
 * overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id and
 * casts the result to this type. The fields are set once in the constructor and never change.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ActivityScaleBinding extends ViewDataBinding {

    // views
    @android.support.annotation.NonNull
    public final ImageView imageView;
    @android.support.annotation.NonNull
    public final TextView textView;

    /**
     * localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
     * fields from it.
     */
    protected ActivityScaleBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView imageView
        , TextView textView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.textView = textView;
    }
    @android.support.annotation.NonNull
    public static ActivityScaleBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityScaleBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view is not attached and gets no layout params
        // from a parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityScaleBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // A null root with attachToRoot false means the view is returned detached, the same as the
        // single-argument form.
        return (ActivityScaleBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_scale_unstable, null, false, bindingComponent);
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityScaleBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // With a non-null root, layout params come from that parent, and attachToRoot decides
        // whether the view is added to it.
        return (ActivityScaleBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_scale_unstable, root, attachToRoot, bindingComponent);
    }
    public static ActivityScaleBinding bind(@android.support.annotation.NonNull View view) {
        // The view must be the root of this layout, because bind builds the binding from the
        // layout id given below.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScaleBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        return (ActivityScaleBinding)ViewDataBinding.bind(bindingComponent, view, com.gardadex.renrenshou.R.layout.activity_scale_unstable);
    }
}
