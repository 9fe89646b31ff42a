/*
 * Abstract binding for activity_find_search_more that exposes a SmartRefreshLayout, a RecyclerView
 * and an included left-toolbar binding. The constructor stores the views handed in by a subclass
 * and registers the toolbar binding as contained in this one. The factories without a component
 * argument fetch DataBindingUtil's default component and end in the deprecated overloads, which
 * inflate or look up against R.layout.activity_find_search_more and cast the result.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.renrenshou.R;

public abstract class SearchMoreBinding extends android.databinding.ViewDataBinding {

    /**
     * The three view fields are final and assigned once in the constructor.
     */
    @android.support.annotation.NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @android.support.annotation.NonNull
    public final ToolbarLeftBinding toolbar;

    protected SearchMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, android.support.v7.widget.RecyclerView recyclerView, ToolbarLeftBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        // The toolbar's rebind requests are routed through this binding from here on.
        setContainedBinding(this.toolbar);
    }

    @android.support.annotation.NonNull
    public static SearchMoreBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is added and the call lands in the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @android.support.annotation.NonNull
    public static SearchMoreBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument overload.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @android.support.annotation.NonNull
    @Deprecated
    public static SearchMoreBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        return (SearchMoreBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_find_search_more, null, false, bindingComponent);
    }

    public static SearchMoreBinding bind(@android.support.annotation.NonNull View view) {
        // Delegates with the default component; the lookup is keyed by
        // R.layout.activity_find_search_more.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @android.support.annotation.NonNull
    @Deprecated
    public static SearchMoreBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // root and attachToRoot are passed to LayoutInflater unchanged, and the cast relies on the
        // layout's binding class extending this one.
        return (SearchMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_search_more, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static SearchMoreBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        return (SearchMoreBinding) bind(bindingComponent, view, R.layout.activity_find_search_more);
    }
}
