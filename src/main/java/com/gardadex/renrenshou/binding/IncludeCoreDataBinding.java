/*
 * Declares the binding type for the include_core_data layout. It holds one bindable
 * CoreDataBean.DataBean, and its static factories inflate or bind that layout through
 * ViewDataBinding and cast the result to this type. A concrete subclass supplies the setter.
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
import com.gardadex.renrenshou.bean.CoreDataBean;

/**
 * The cast in every factory relies on the include_core_data layout producing a subclass of this
 * type.
 */
public abstract class IncludeCoreDataBinding extends ViewDataBinding {

    /**
     * 布局变量
     */
    @Bindable
    protected CoreDataBean.DataBean coreData;

    protected IncludeCoreDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Returns the bean last stored in coreData, or null if none has been stored; reading it does
     * not trigger a rebind.
     */
    @Nullable
    public CoreDataBean.DataBean getCoreData() {
        return coreData;
    }

    /**
     * Implementations must write coreData for getCoreData to return the bean, because this class
     * never assigns it.
     */
    public abstract void setCoreData(@Nullable CoreDataBean.DataBean dataBean);

    /**
     * Uses DataBindingUtil's default component. With attachToRoot true, the inflated view is added
     * to root.
     */
    @NonNull
    public static IncludeCoreDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeCoreDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeCoreDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object bindingComponent) {
        return (IncludeCoreDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_core_data, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static IncludeCoreDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Always inflates detached, with root null and attachToRoot false, so the caller must add the
     * returned root view itself.
     */
    @Deprecated
    @NonNull
    public static IncludeCoreDataBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object bindingComponent) {
        return (IncludeCoreDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_core_data, null, false, bindingComponent);
    }

    @Deprecated
    public static IncludeCoreDataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (IncludeCoreDataBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.include_core_data);
    }
}
