/*
 * Holds typed references to the views of the activity_student_search layout, including one nested
 * binding of an included layout, and offers static ways to inflate or bind that layout. Overloads
 * without a component argument look up the default binding component and delegate to the
 * deprecated overloads. Those call ViewDataBinding with the layout id and cast the result. No
 * bindable variable is declared here, so there is no data setter.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityStudentSearchBinding extends ViewDataBinding {

    // views
    @android.support.annotation.NonNull
    public final com.gardadex.commom.view.XEditText searchEditText;
    @android.support.annotation.NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @android.support.annotation.NonNull
    public final ToolbarLeftBinding emptyStateBinding;
    @android.support.annotation.NonNull
    public final android.widget.TextView cancelText;

    /**
     * emptyStateBinding is a nested binding, not a view, so it is registered with
     * setContainedBinding. The other four arguments are plain views stored as given.
     */
    protected ActivityStudentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.gardadex.commom.view.XEditText searchEditText
            , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
            , android.support.v7.widget.RecyclerView recyclerView
            , ToolbarLeftBinding emptyStateBinding
            , android.widget.TextView cancelText
    ) {
        // The local field count comes from the subclass; nothing in this class observes a field
        // itself.
        super(_bindingComponent, _root, _localFieldCount);
        this.searchEditText = searchEditText;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.emptyStateBinding = emptyStateBinding;
        setContainedBinding(this.emptyStateBinding);
        this.cancelText = cancelText;
    }

    /**
     * Inflates into root and attaches only when attachToRoot is true.
     */
    @android.support.annotation.NonNull
    public static ActivityStudentSearchBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, leaving the root view unattached.
     */
    @android.support.annotation.NonNull
    public static ActivityStudentSearchBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityStudentSearchBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // inflateInternal returns the binding for the layout. The cast requires it to be this type
        // or a subclass of it.
        return (ActivityStudentSearchBinding) ViewDataBinding
                .inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_student_search, null, false, bindingComponent);
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityStudentSearchBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        return (ActivityStudentSearchBinding) ViewDataBinding
                .inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_student_search, root, attachToRoot, bindingComponent);
    }

    /**
     * Takes a view already inflated from activity_student_search. It must come from that layout,
     * or the cast in the next overload fails.
     */
    public static ActivityStudentSearchBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStudentSearchBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        return (ActivityStudentSearchBinding)bind(bindingComponent, view, com.gardadex.renrenshou.R.layout.activity_student_search);
    }
}
