/*
 * Exposes four views of the view_error_layout layout: a progress bar, an image, a text, and the
 * RelativeLayout at the top of the tree. Instances are made by inflating the layout or by binding
 * to an inflated view. The overloads without a component add DataBindingUtil's default component
 * and delegate to the deprecated ones, which call ViewDataBinding with this layout id and cast the
 * result.
 */
package com.gardadex.commom.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class ViewErrorLayoutBinding extends ViewDataBinding {
    /**
     * Unlike the other bindings, the top-level layout is a public field here, so callers can reach
     * the root as a RelativeLayout.
     */
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView errorText;
    /**
     * The implementation passes all four views, including the tree's root as rootLayout. Each one
     * is stored once as final.
     */
    protected ViewErrorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar
        , ImageView imageView
        , RelativeLayout rootLayout
        , TextView errorText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.imageView = imageView;
        this.rootLayout = rootLayout;
        this.errorText = errorText;
    }

    /**
     * If attachToRoot is true, the tree is added to root. Otherwise root only supplies layout
     * parameters for the top view.
     */
    @NonNull
    public static ViewErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Requires a view that is the root of a view_error_layout tree.
     */
    public static ViewErrorLayoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the library returns this class's implementation for this layout id.
        return (ViewErrorLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.commom.R.layout.view_error_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false leaves the top view detached and without parent-based layout
        // parameters.
        return (ViewErrorLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.commom.R.layout.view_error_layout, null, false, bindingComponent);
    }
    @Deprecated
    public static ViewErrorLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewErrorLayoutBinding)ViewDataBinding.bind(bindingComponent, view, com.gardadex.commom.R.layout.view_error_layout);
    }
}
