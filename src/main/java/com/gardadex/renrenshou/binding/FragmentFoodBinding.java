/*
 * An abstract binding for the food fragment layout that exposes its refresh container and two
 * lists, food and exercise, as public final fields. The static factories inflate
 * R.layout.fragment_food or bind an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one explicitly.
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

public abstract class FragmentFoodBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView foodList;

    @NonNull
    public final RecyclerView exerciseList;

    /**
     * The views arrive already resolved from a concrete subclass, and this constructor only stores
     * them. No nested bindings are registered.
     */
    protected FragmentFoodBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SmartRefreshLayout refreshLayout
            , RecyclerView foodList
            , RecyclerView exerciseList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.foodList = foodList;
        this.exerciseList = exerciseList;
    }

    @NonNull
    public static FragmentFoodBinding inflateFood(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateFood(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFoodBinding bindFood(@NonNull View view) {
        return bindFood(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFoodBinding inflateFood(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_food under root. The layout is attached only when attachToRoot is
        // true, and the result is cast to this binding type.
        return (FragmentFoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_food, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentFoodBinding inflateFood(@NonNull LayoutInflater inflater) {
        return inflateFood(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFoodBinding inflateFood(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses no parent and never attaches, so the caller must add the returned root view itself.
        return (FragmentFoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_food, null, false, bindingComponent);
    }

    @Deprecated
    public static FragmentFoodBinding bindFood(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view, which must be the root of a fragment_food layout for the cast to
        // succeed.
        return (FragmentFoodBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_food);
    }
}
