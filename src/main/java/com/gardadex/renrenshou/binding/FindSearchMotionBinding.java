/*
 * Declares the binding for the item_find_search_motion layout, whose single layout variable is a
 * sport search result bean. A subclass implements setBean to store the value and schedule a
 * rebind, and getBean reads the protected field back through the abstract type. The static inflate
 * and bind overloads create a new view tree or attach to an existing one. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.FindSearchBean;

public abstract class FindSearchMotionBinding extends ViewDataBinding {

    /**
     * Kept here so getBean works on the abstract type; only a subclass's setBean writes it.
     */
    @Bindable
    protected FindSearchBean.DataBeanXXX.SportBean.DataBeanXX bean;


    /**
     * No views of this layout are exposed as fields, so the constructor takes nothing beyond the
     * root and the field count.
     */
    protected FindSearchMotionBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Null is accepted, and the subclass decides what the views show when it is null.
     */
    public abstract void setBean(@Nullable FindSearchBean.DataBeanXXX.SportBean.DataBeanXX bean);
    @Nullable
    public FindSearchBean.DataBeanXXX.SportBean.DataBeanXX getBean() {
        return bean;
    }
    @NonNull
    public static FindSearchMotionBinding inflate(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup parent,
                                 boolean attachToParent) {
        // With attachToParent false, the parent only supplies layout params for the row's root.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    public static FindSearchMotionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FindSearchMotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
                                         @Nullable Object component) {
        // The layout id fixed here ties this binding type to item_find_search_motion.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_find_search_motion, parent, attachToParent, component);
    }
    @NonNull
    public static FindSearchMotionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FindSearchMotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root has no parent layout params until it is added.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_find_search_motion, null, false, component);
    }
    @Deprecated
    public static FindSearchMotionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_find_search_motion, because the result is cast to this
        // type.
        return (FindSearchMotionBinding)ViewDataBinding.bind(component, view, R.layout.item_find_search_motion);
    }

    
}
