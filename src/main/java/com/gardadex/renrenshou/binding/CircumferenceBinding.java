/*
 * Holds typed references to the views of the activity_circumference layout, along with the static
 * factories that create the binding. Each inflate overload falls through to inflateInternal with
 * that layout id, and the overloads without a component use the default component. bind wraps a
 * view that is already inflated. The included toolbar binding is registered with
 * setContainedBinding, which links it to this binding as its parent.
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
import android.widget.ImageView;

import com.gardadex.commom.view.ImageTextView;
import com.gardadex.renrenshou.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CircumferenceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * This is the binding of an included toolbar layout, not a view; the constructor registers it
     * as a child.
     */
    @NonNull
    public final LayoutToolbarBinding2 childBinding;
    @NonNull
    public final ImageTextView imageTextView;
    /**
     * Subclasses pass in views already cast from the mapped array. localFieldCount is the number
     * of observed fields the base class tracks.
     */
    protected CircumferenceBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView imageView1
        , ImageView imageView2
        , ImageView imageView3
        , SmartRefreshLayout refreshLayout
        , RecyclerView recyclerView
        , LayoutToolbarBinding2 childBinding
        , ImageTextView imageTextView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.childBinding = childBinding;
        // Registers the included binding as a child of this one. It must come after the field
        // assignment because it takes the field's value.
        setContainedBinding(this.childBinding);
        this.imageTextView = imageTextView;
    }
    @NonNull
    public static CircumferenceBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form with the default DataBindingComponent from
        // DataBindingUtil, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CircumferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircumferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout params. When attachToRoot is true, it is also the parent the new
        // view is added to.
        return (CircumferenceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_circumference, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static CircumferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (CircumferenceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_circumference, null, false, bindingComponent);
    }
    public static CircumferenceBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_circumference instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircumferenceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CircumferenceBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_circumference);
    }
}
