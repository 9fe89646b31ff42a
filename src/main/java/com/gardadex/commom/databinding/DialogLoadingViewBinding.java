/*
 * Wraps the dialog_loading_view layout and exposes its tipsText view. Instances come from the
 * inflate overloads or from bind on an existing view, and each path ends in a ViewDataBinding call
 * with this layout id. The non-deprecated overloads only add DataBindingUtil's default component
 * before delegating.
 */
package com.gardadex.commom.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class DialogLoadingViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView tipsText;
    /**
     * Keeps the TextView found by the implementation in a final field, set once.
     */
    protected DialogLoadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tipsText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tipsText = tipsText;
    }

    /**
     * With attachToRoot true, the new tree is added under root. With false, root only shapes the
     * top view's layout parameters.
     */
    @NonNull
    public static DialogLoadingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of a dialog_loading_view tree.
     */
    public static DialogLoadingViewBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogLoadingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the library's result to this type for this layout id.
        return (DialogLoadingViewBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.commom.R.layout.dialog_loading_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogLoadingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false leaves the top view unattached and without parent layout
        // parameters.
        return (DialogLoadingViewBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.commom.R.layout.dialog_loading_view, null, false, bindingComponent);
    }
    @Deprecated
    public static DialogLoadingViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogLoadingViewBinding)ViewDataBinding.bind(bindingComponent, view, com.gardadex.commom.R.layout.dialog_loading_view);
    }
}
