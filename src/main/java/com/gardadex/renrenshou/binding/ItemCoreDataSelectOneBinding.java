/*
 * Declares the RecyclerView and the ImageTextView tag view of the item_core_data_select_one
 * layout, along with static factories that return them as this type. The inflate overloads go
 * through ViewDataBinding.inflateInternal with that layout id. The bind overloads attach to a tree
 * that has already been inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.commom.view.ImageTextView;
import com.gardadex.renrenshou.R;

public abstract class ItemCoreDataSelectOneBinding extends ViewDataBinding {

    @android.support.annotation.NonNull
    public final RecyclerView recyclerView;
    @android.support.annotation.NonNull
    public final ImageTextView tagView;

    /**
     * Stores the views the concrete subclass found. _localFieldCount goes to ViewDataBinding to
     * size its observer slots.
     */
    protected ItemCoreDataSelectOneBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, ImageTextView tagView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tagView = tagView;
    }

    @android.support.annotation.NonNull
    public static ItemCoreDataSelectOneBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ItemCoreDataSelectOneBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding registered for this layout
        // id.
        return (ItemCoreDataSelectOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_core_data_select_one, root, attachToRoot, bindingComponent);
    }

    @android.support.annotation.NonNull
    public static ItemCoreDataSelectOneBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ItemCoreDataSelectOneBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // With no parent the root's layout parameters are not applied, and the caller adds the
        // view.
        return (ItemCoreDataSelectOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_core_data_select_one, null, false, bindingComponent);
    }

    public static ItemCoreDataSelectOneBinding bind(@android.support.annotation.NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCoreDataSelectOneBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // The view must be the root of a tree inflated from item_core_data_select_one.
        return (ItemCoreDataSelectOneBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_core_data_select_one);
    }
}
