/*
 * Abstract binding for the include_find_search_list layout. It holds typed references to a
 * LinearLayout, a RecyclerView and two TextViews, plus one bindable FindSearchBean variable.
 * Storing a new bean is left to the concrete subclass through setBean, while getBean only reads
 * the protected field. The short inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which give the layout id to
 * ViewDataBinding and cast the result back to this type.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.FindSearchBean;

public abstract class FindSearchBindingBase extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayout lytMoreLeft;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvMoreLeft;
    @NonNull
    public final TextView tvTitle;
    // variables
    @Bindable
    protected FindSearchBean bean;

    protected FindSearchBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout lytMoreLeft
        , RecyclerView recyclerView
        , TextView tvMoreLeft
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lytMoreLeft = lytMoreLeft;
        this.recyclerView = recyclerView;
        this.tvMoreLeft = tvMoreLeft;
        this.tvTitle = tvTitle;
    }

    public abstract void setBean(@Nullable FindSearchBean bean);
    @Nullable
    public FindSearchBean getBean() { return bean;}

    @NonNull
    public static FindSearchBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root is not attached and the caller must add it to a view
     * tree.
     */
    @NonNull
    public static FindSearchBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FindSearchBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FindSearchBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FindSearchBindingBase)ViewDataBinding.inflateInternal(inflater, R.layout.include_find_search_list, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FindSearchBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FindSearchBindingBase)ViewDataBinding.inflateInternal(inflater, R.layout.include_find_search_list, null, false, bindingComponent);
    }
    /**
     * The cast assumes the view was inflated from include_find_search_list; a binding of another
     * type makes it throw ClassCastException.
     */
    @Deprecated
    public static FindSearchBindingBase bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FindSearchBindingBase)ViewDataBinding.bind(bindingComponent, view, R.layout.include_find_search_list);
    }
}
