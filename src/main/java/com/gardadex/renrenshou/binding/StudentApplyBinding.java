/*
 * Abstract binding for the activity_student_apply layout. It exposes a SmartRefreshLayout, its
 * RecyclerView and the binding of an included LayoutToolbarBinding2 toolbar. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id,
 * filling in DataBindingUtil's default component when none is given. The concrete subclass
 * resolves the views and passes them to the protected constructor.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class StudentApplyBinding extends ViewDataBinding {

    /**
     * The toolbar's own binding object rather than a View; its views are reached through its
     * fields.
     */
    @android.support.annotation.NonNull
    public final LayoutToolbarBinding2 includeToolbar;
    @android.support.annotation.NonNull
    public final RecyclerView recyclerView;
    @android.support.annotation.NonNull
    public final SmartRefreshLayout refreshLayout;

    protected StudentApplyBinding(Object bindingComponent, View root, int localFieldCount
        , SmartRefreshLayout refreshLayout
        , RecyclerView recyclerView
        , LayoutToolbarBinding2 includeToolbar
        ) {
        // The subclass passes the views in already resolved; localFieldCount sizes the
        // superclass's observer slots.
        super(bindingComponent, root, localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.includeToolbar = includeToolbar;
        // Makes this binding the toolbar binding's container, so the toolbar's rebind requests go
        // through this binding. It reads the field, so it must follow the assignment.
        setContainedBinding(this.includeToolbar);
    }

    @android.support.annotation.NonNull
    public static StudentApplyBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Defers to the four-argument overload with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static StudentApplyBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static StudentApplyBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated tree is added to root. The cast relies on
        // activity_student_apply being bound to this class.
        return (StudentApplyBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_student_apply, root, attachToRoot, bindingComponent);
    }

    @android.support.annotation.NonNull
    public static StudentApplyBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static StudentApplyBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // With a null parent, the root's layout params are not resolved against a container.
        return (StudentApplyBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_student_apply, null, false, bindingComponent);
    }

    @Deprecated
    public static StudentApplyBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // Binds a view tree already inflated from activity_student_apply instead of inflating a
        // new one.
        return (StudentApplyBinding)ViewDataBinding.bind(bindingComponent, view, com.gardadex.renrenshou.R.layout.activity_student_apply);
    }

}
