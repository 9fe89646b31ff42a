/*
 * Base binding for the item_location layout, carrying one bindable variable, item, of type
 * LocationBean.ListBean, and no view fields. Subclasses implement setItem to store the value and
 * schedule a rebind. getItem simply returns whatever was last stored. The static inflate and bind
 * methods resolve the default component when none is given, and hand the item_location id to
 * ViewDataBinding before casting the result.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.LocationBean;

public abstract class ItemLocationBinding extends ViewDataBinding {

    @android.databinding.Bindable
    protected LocationBean.ListBean item;

    /**
     * Takes no view references, because no view in item_location is exposed as a field here.
     */
    protected ItemLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Accepts null; getItem then returns null until another item is set.
     */
    public abstract void setItem(@android.support.annotation.Nullable LocationBean.ListBean item);

    @android.support.annotation.Nullable
    public LocationBean.ListBean getItem() {
        return item;
    }

    @android.support.annotation.NonNull
    public static ItemLocationBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemLocationBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static ItemLocationBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters, which suits binding a row
        // that a list adds later.
        return (ItemLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_location, root, attachToRoot, component);
    }
    @android.support.annotation.NonNull
    public static ItemLocationBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static ItemLocationBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
        // Uses a null root and no attach, so the returned root view has no parent until the caller
        // adds it.
        return (ItemLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_location, null, false, component);
    }
    @Deprecated
    public static ItemLocationBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
        return (ItemLocationBinding)bind(component, view, R.layout.item_location);
    }
}
