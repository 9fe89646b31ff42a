/*
 * Abstract binding for the activity_core_data_select layout. It exposes a SmartRefreshLayout, the
 * RecyclerView inside it and the binding of an included toolbar. Each inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, taking the
 * component from DataBindingUtil when none is given. The concrete subclass maps the views and
 * hands them to the protected constructor.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CoreDataSelectBinding extends ViewDataBinding {

    /**
     * This is the included layout's own binding, not a View, so toolbar views are reached through
     * its fields.
     */
    @android.support.annotation.NonNull
    public final ToolbarLeftBinding includeToolbar;
    @android.support.annotation.NonNull
    public final RecyclerView recyclerView;
    @android.support.annotation.NonNull
    public final SmartRefreshLayout refreshLayout;

    protected CoreDataSelectBinding(Object bindingComponent, View root, int localFieldCount
        , SmartRefreshLayout refreshLayout
        , RecyclerView recyclerView
        , ToolbarLeftBinding includeToolbar
        ) {
        // Views arrive already resolved by the subclass; localFieldCount goes to the superclass
        // for its observer slots.
        super(bindingComponent, root, localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.includeToolbar = includeToolbar;
        // Registers this binding as the toolbar binding's container, so rebinds the toolbar
        // requests are driven through this binding. It uses the field, so it must come after the
        // assignment above.
        setContainedBinding(this.includeToolbar);
    }

    @android.support.annotation.NonNull
    public static CoreDataSelectBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static CoreDataSelectBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static CoreDataSelectBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated screen is added to root. The cast relies on
        // activity_core_data_select being bound to this class.
        return (CoreDataSelectBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_core_data_select, root, attachToRoot, bindingComponent);
    }

    @android.support.annotation.NonNull
    public static CoreDataSelectBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static CoreDataSelectBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // Inflates with a null parent and no attach, so the root's layout params are not resolved
        // against a container.
        return (CoreDataSelectBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_core_data_select, null, false, bindingComponent);
    }

    @Deprecated
    public static CoreDataSelectBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // Binds an existing view tree inflated from activity_core_data_select instead of inflating
        // a new one.
        return (CoreDataSelectBinding)ViewDataBinding.bind(bindingComponent, view, com.gardadex.renrenshou.R.layout.activity_core_data_select);
    }

}
