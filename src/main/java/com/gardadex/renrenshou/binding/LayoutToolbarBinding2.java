/*
 * Declares the abstract binding for the layout_toolbar resource and exposes its left ImageView,
 * right ImageTextView and title TextView as final fields set in the constructor. The short inflate
 * and bind overloads add the default binding component and pass through to the deprecated ones,
 * which inflate or bind against that one layout.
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

import com.gardadex.commom.view.ImageTextView;
import com.gardadex.renrenshou.R;

public abstract class LayoutToolbarBinding2 extends ViewDataBinding {

    @NonNull
    public final ImageView ivToolbarLeft;
    @NonNull
    public final ImageTextView tvToolbarRight;
    @NonNull
    public final TextView tvToolbarTitle;

    protected LayoutToolbarBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivToolbarLeft
            , ImageTextView tvToolbarRight
            , TextView tvToolbarTitle
    ) {
        // Views are assigned once; as final fields they cannot be swapped later.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivToolbarLeft = ivToolbarLeft;
        this.tvToolbarRight = tvToolbarRight;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @NonNull
    public static LayoutToolbarBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutToolbarBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutToolbarBinding2 bind(@NonNull View view) {
        // bind works on an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutToolbarBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root.
        return inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutToolbarBinding2 inflate(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // No parent is given, so the toolbar view comes back detached.
        return inflateInternal(inflater, R.layout.layout_toolbar, null, false, bindingComponent);
    }

    @Deprecated
    public static LayoutToolbarBinding2 bind(@NonNull View view
            , @Nullable Object bindingComponent) {
        // The cast assumes the view's layout is layout_toolbar, since bind looks up the binding
        // for that layout id.
        return (LayoutToolbarBinding2) bind(bindingComponent, view, R.layout.layout_toolbar);
    }

}
