/*
 * Declares the view fields for the period history layout, a SmartRefreshLayout and its
 * RecyclerView, along with the factories that inflate fragment_period_history or bind to a view
 * from it. The factories resolve through the library by that layout id, and
 * ItemPeriodHistoryBinding is one concrete subclass that fills the two fields. Overloads without a
 * component pass DataBindingUtil's default.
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

public abstract class FragmentPeriodHistoryBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RecyclerView rvPeriodHistory;

    /**
     * Neither argument is a binding, so nothing is registered as contained, and the two views are
     * only stored.
     */
    protected FragmentPeriodHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,SmartRefreshLayout refresh
        ,RecyclerView rvPeriodHistory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
        this.rvPeriodHistory = rvPeriodHistory;
    }
    @NonNull
    public static FragmentPeriodHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil when called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPeriodHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPeriodHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the tree is added to root; otherwise root only lends layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_period_history, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPeriodHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPeriodHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The returned root has no parent until the caller adds it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_period_history, null, false, component);
    }
    @Deprecated
    public static FragmentPeriodHistoryBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Requires a view inflated from fragment_period_history, because bind selects the binding
        // class by that layout id.
        return (FragmentPeriodHistoryBinding)bind(component, view, R.layout.fragment_period_history);
    }
}
