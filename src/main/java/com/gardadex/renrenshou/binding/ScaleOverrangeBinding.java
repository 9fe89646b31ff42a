/*
 * Abstract binding for the activity_scale_overrange layout that exposes one ImageView and one
 * TextView as final fields and declares no variables. Callers inflate or bind through the static
 * factories and then use the two views directly. Every factory ends in inflateInternal or bind
 * with the activity_scale_overrange id.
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
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class ScaleOverrangeBinding extends ViewDataBinding {

    /**
     * The two views are passed after the standard arguments, image first and then text.
     */
    protected ScaleOverrangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, TextView textView
    ) {
        // ViewDataBinding takes only the component, root and field count; the view fields are set
        // after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textView = textView;
    }
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;

    @NonNull
    public static ScaleOverrangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ScaleOverrangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ScaleOverrangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only takes its layout
        // params.
        return ViewDataBinding.<ScaleOverrangeBinding>inflateInternal(inflater, R.layout.activity_scale_overrange, root, attachToRoot, component);
    }
    @NonNull
    public static ScaleOverrangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ScaleOverrangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent gives the root view no layout params from a container.
        return ViewDataBinding.<ScaleOverrangeBinding>inflateInternal(inflater, R.layout.activity_scale_overrange, null, false, component);
    }
    @Deprecated
    public static ScaleOverrangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_scale_overrange.
        return (ScaleOverrangeBinding)ViewDataBinding.bind(component, view, R.layout.activity_scale_overrange);
    }
}
