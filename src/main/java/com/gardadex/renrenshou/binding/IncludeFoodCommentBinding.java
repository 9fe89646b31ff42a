/*
 * Base binding for the include_food_comment layout. It has no view fields, only one bindable
 * FoodDetailBean.DataBean and static factories tied to that layout. Subclasses implement
 * setDataBean and so decide how the bean reaches the views, while getDataBean reads back the
 * protected field. The short factories pass DataBindingUtil's default component to the longer
 * ones, which cast the library result to this type.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.FoodDetailBean;

public abstract class IncludeFoodCommentBinding extends ViewDataBinding {

    @android.databinding.Bindable
    protected FoodDetailBean.DataBean dataBean;
    /**
     * Takes no views, because this layout exposes none through the base class.
     */
    protected IncludeFoodCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root,_localFieldCount);
    }
    @android.support.annotation.NonNull
    public static IncludeFoodCommentBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IncludeFoodCommentBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Abstract so the concrete binding can store the bean, mark itself dirty and ask for a rebind.
     * The annotation allows null.
     */
    public abstract void setDataBean(@android.support.annotation.Nullable FoodDetailBean.DataBean dataBean);

    @android.support.annotation.Nullable
    public FoodDetailBean.DataBean getDataBean() {
        return dataBean;
    }

    /**
     * Fixes the layout id to include_food_comment; a null root inflates a detached tree.
     */
    @Deprecated
    @android.support.annotation.NonNull
    public static IncludeFoodCommentBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        return (IncludeFoodCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_food_comment, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static IncludeFoodCommentBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching.
     */
    @Deprecated
    @android.support.annotation.NonNull
    public static IncludeFoodCommentBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        return (IncludeFoodCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_food_comment, null, false, bindingComponent);
    }
    /**
     * The cast requires that the view was inflated from include_food_comment.
     */
    @Deprecated
    public static IncludeFoodCommentBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        return (IncludeFoodCommentBinding)bind(bindingComponent, view, R.layout.include_food_comment);
    }
}
