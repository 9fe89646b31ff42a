/*
 * Declares the binding for the collected-food fragment layout, which exposes a pull-to-refresh
 * container and a list. It has no included layout and no variable, so the binding only hands views
 * to the caller. Instances come from the inflate overloads or from bind, with the short overloads
 * supplying the default component.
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

public abstract class FragmentCollectFoodBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView recyclerView;

    protected FragmentCollectFoodBinding(Object bindingComponent, View root, int localFieldCount,
            SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
        // Both views are final and assigned right after the base constructor runs, so they stay
        // fixed for the binding's lifetime.
        super(bindingComponent, root, localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentCollectFoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCollectFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCollectFoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentCollectFoodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_collect_food, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentCollectFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so layout parameters from a container
        // are not applied to the root.
        return (FragmentCollectFoodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_collect_food, null, false, bindingComponent);
    }

    public static FragmentCollectFoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCollectFoodBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the base result for a view already inflated from fragment_collect_food.
        return (FragmentCollectFoodBinding)bind(bindingComponent, view, R.layout.fragment_collect_food);
    }
}
