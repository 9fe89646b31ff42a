/*
 * Declares the binding for the game list layout: an included toolbar binding, a pull-to-refresh
 * container and the list inside it. Concrete instances come either from the inflate overloads,
 * which inflate activity_mine_game, or from bind on an existing view. The overloads without a
 * component supply the default one and forward to the deprecated versions that do the work.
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

public abstract class ActivityMineGameBinding extends ViewDataBinding {

    @NonNull
    public final LayoutToolbarBinding2 includeToolbar;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView recyclerView;

    protected ActivityMineGameBinding(Object bindingComponent, View root, int localFieldCount,
            LayoutToolbarBinding2 includeToolbar,
            SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.includeToolbar = includeToolbar;
        // Registers the toolbar binding as a child of this one straight after it is stored; the
        // refresh layout and list are plain views and need no registration.
        setContainedBinding(this.includeToolbar);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityMineGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMineGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMineGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Returns the binding created for activity_mine_game, cast to this type; attachToRoot
        // decides whether the inflated tree is added to root.
        return (ActivityMineGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_game, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityMineGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMineGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_game, null, false, bindingComponent);
    }

    public static ActivityMineGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMineGameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Ties an existing view tree to this binding type through the activity_mine_game layout
        // id.
        return (ActivityMineGameBinding)bind(bindingComponent, view, R.layout.activity_mine_game);
    }
}
