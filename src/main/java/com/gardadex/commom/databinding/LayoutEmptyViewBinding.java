/*
 * Wraps the layout_empty_view layout and exposes its emptyText view. Callers either inflate the
 * layout or bind to an inflated tree. Each route ends in ViewDataBinding with this layout id, and
 * the result is cast to this type. Overloads without a component supply DataBindingUtil's default
 * one.
 */
package com.gardadex.commom.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class LayoutEmptyViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView emptyText;
    /**
     * Records the TextView located by the implementation in a final field.
     */
    protected LayoutEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView emptyText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyText = emptyText;
    }
    /**
     * With attachToRoot false, root only provides layout parameters. With true, the tree is also
     * added to root.
     */
    @NonNull
    public static LayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view passed in must be the root of a layout_empty_view tree.
     */
    public static LayoutEmptyViewBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast, which assumes the library maps this layout id to this class's
        // implementation.
        return (LayoutEmptyViewBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.commom.R.layout.layout_empty_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach: the top view stays detached, without parent layout parameters.
        return (LayoutEmptyViewBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.commom.R.layout.layout_empty_view, null, false, bindingComponent);
    }
    @Deprecated
    public static LayoutEmptyViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutEmptyViewBinding)ViewDataBinding.bind(bindingComponent, view, com.gardadex.commom.R.layout.layout_empty_view);
    }
}
