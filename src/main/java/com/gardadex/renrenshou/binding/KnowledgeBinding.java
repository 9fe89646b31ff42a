/*
 * Gives typed access to the refresh container and the list in fragment_knowledge, along with the
 * static ways to create them. The constructor fixes both references, and the layout has no
 * variables, so the binding does nothing beyond that view access. inflate builds a new view tree
 * from the layout, and bind wraps a view already inflated from it. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

public abstract class KnowledgeBinding extends ViewDataBinding {

    /**
     * A pull-to-refresh container from the SmartRefreshLayout library. recyclerView is the list
     * inside this layout.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;


    protected KnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refreshLayout
        , RecyclerView recyclerView
    ) {
        // The field count goes to the base class unchanged; the references below are assigned only
        // once.
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static KnowledgeBinding inflate(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup parent,
                                 boolean attachToParent) {
        // With attachToParent false, the caller adds the returned root to the parent itself.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    public static KnowledgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static KnowledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
                                         @Nullable Object component) {
        // The layout id fixed here ties this binding type to fragment_knowledge.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_knowledge, parent, attachToParent, component);
    }
    @NonNull
    public static KnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static KnowledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root has no layout params until it is placed.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_knowledge, null, false, component);
    }
    @Deprecated
    public static KnowledgeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_knowledge, because the result is cast to this
        // type.
        return (KnowledgeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_knowledge);
    }

    
}
