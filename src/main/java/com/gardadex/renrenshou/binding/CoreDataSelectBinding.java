package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract binding for the core data select screen: a refresh layout wrapping a list, plus an
 * included left toolbar.
 */
public abstract class CoreDataSelectBinding extends ViewDataBinding {

    @android.support.annotation.F
    public final ToolbarLeftBinding includeToolbar;
    @android.support.annotation.F
    public final RecyclerView recyclerView;
    @android.support.annotation.F
    public final SmartRefreshLayout refreshLayout;

    /**
     * Parameter order is refresh layout, list, toolbar.
     */
    protected CoreDataSelectBinding(Object bindingComponent, View root, int localFieldCount
        , SmartRefreshLayout refreshLayout
        , RecyclerView recyclerView
        , ToolbarLeftBinding includeToolbar
        ) {
        super(bindingComponent, root, localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.includeToolbar = includeToolbar;
        // Registers the included toolbar binding as a child once the field is assigned.
        d(this.includeToolbar);
    }

    @android.support.annotation.F
    public static CoreDataSelectBinding inflate(@android.support.annotation.F LayoutInflater inflater, @android.support.annotation.G ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.l_2.a());
    }

    /**
     * Uses the default binding component; the view must come from the core data select layout.
     */
    public static CoreDataSelectBinding bind(@android.support.annotation.F View view) {
        return bind(view, android.databinding.l_2.a());
    }

    @Deprecated
    @android.support.annotation.F
    public static CoreDataSelectBinding inflate(@android.support.annotation.F LayoutInflater inflater, @android.support.annotation.G ViewGroup root, boolean attachToRoot, @android.support.annotation.G Object bindingComponent) {
        return (CoreDataSelectBinding)ViewDataBinding.a(inflater, com.gardadex.renrenshou.R.layout.activity_core_data_select, root, attachToRoot, bindingComponent);
    }

    @android.support.annotation.F
    public static CoreDataSelectBinding inflate(@android.support.annotation.F LayoutInflater inflater) {
        return inflate(inflater, android.databinding.l_2.a());
    }

    @Deprecated
    @android.support.annotation.F
    public static CoreDataSelectBinding inflate(@android.support.annotation.F LayoutInflater inflater, @android.support.annotation.G Object bindingComponent) {
        return (CoreDataSelectBinding)ViewDataBinding.a(inflater, com.gardadex.renrenshou.R.layout.activity_core_data_select, null, false, bindingComponent);
    }

    @Deprecated
    public static CoreDataSelectBinding bind(@android.support.annotation.F View view, @android.support.annotation.G Object bindingComponent) {
        return (CoreDataSelectBinding)ViewDataBinding.a(bindingComponent, view, com.gardadex.renrenshou.R.layout.activity_core_data_select);
    }

}
