/*
 * Gives typed access to the activity_mine_notification layout: an included toolbar binding, a
 * SmartRefreshLayout and a RecyclerView. The public inflate and bind methods supply
 * DataBindingUtil's default component and forward to the deprecated overloads, which call into
 * ViewDataBinding with this layout's id. The views reach the final fields only through the
 * protected constructor, which a concrete subclass calls.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.renrenshou.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMineNotificationBinding extends ViewDataBinding {

    @NonNull
    public final ToolbarLeftBinding listHeader;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;

    protected ActivityMineNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ToolbarLeftBinding listHeader
            , SmartRefreshLayout refreshLayout
            , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listHeader = listHeader;
        // Registers the included toolbar binding as contained in this one, so the toolbar's
        // pending work is driven through this binding rather than on its own.
        setContainedBinding(this.listHeader);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityMineNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the caller picks the parent and whether the root is attached
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMineNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_notification, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMineNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root comes back unattached and the caller adds it
        // to a hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_notification, null, false, component);
    }

    @Deprecated
    public static ActivityMineNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view by this layout's id and narrows the result to this type.
        return (ActivityMineNotificationBinding)bind(component, view, R.layout.activity_mine_notification);
    }

}
