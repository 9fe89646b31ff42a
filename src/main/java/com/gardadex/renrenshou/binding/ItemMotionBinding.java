/*
 * Declares a binding for the item_motion layout that holds one MotionBean.ListBean.DataBean and
 * exposes no view fields. The static inflate and bind methods supply DataBindingUtil's default
 * component and forward to the deprecated overloads, which call into ViewDataBinding with this
 * layout's id. setData is abstract, so a subclass stores the value and updates the views.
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
import com.gardadex.renrenshou.bean.MotionBean;

public abstract class ItemMotionBinding extends ViewDataBinding {

    /**
     * Read by getData; nothing in this class assigns it, and it is protected so a subclass
     * implementing setData can store the value.
     */
    @Bindable
    protected MotionBean.ListBean.DataBean data;

    protected ItemMotionBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemMotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMotionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMotionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public MotionBean.ListBean.DataBean getData() {
        return data;
    }

    public abstract void setData(@Nullable MotionBean.ListBean.DataBean data);
    @Deprecated
    @NonNull
    public static ItemMotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_motion, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the item's root comes back unattached and the caller
        // adds it to a hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_motion, null, false, component);
    }

    @Deprecated
    public static ItemMotionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing item view by this layout's id and narrows the result to this type.
        return (ItemMotionBinding)bind(component, view, R.layout.item_motion);
    }

}
