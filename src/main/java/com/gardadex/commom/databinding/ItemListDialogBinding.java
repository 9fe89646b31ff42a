/*
 * Gives typed access to the icon image and the text view of the item_list_dialog layout. Bindings
 * are created by inflating the layout or by binding to an inflated view. The default-component
 * overloads forward to the deprecated ones, which pass this layout id to ViewDataBinding and cast
 * the result.
 */
package com.gardadex.commom.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ItemListDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView textView;
    /**
     * Takes both views from the implementation, which decides which mapped slot becomes which
     * field, and stores them as final.
     */
    protected ItemListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconImage
        , TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.textView = textView;
    }

    /**
     * attachToRoot true adds the tree to root. false uses root only for the top view's layout
     * parameters.
     */
    @NonNull
    public static ItemListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Works only on a view inflated from item_list_dialog.
     */
    public static ItemListDialogBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast to this type depends on the library building this layout's implementation.
        return (ItemListDialogBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.commom.R.layout.item_list_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemListDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false means the top view stays detached and gets no parent layout
        // parameters.
        return (ItemListDialogBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.commom.R.layout.item_list_dialog, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemListDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemListDialogBinding)ViewDataBinding.bind(bindingComponent, view, com.gardadex.commom.R.layout.item_list_dialog);
    }
}
