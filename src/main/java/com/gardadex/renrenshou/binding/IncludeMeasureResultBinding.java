/*
 * Typed binding for the include_measure_result layout, holding one bindable
 * MeasureDataBean.DataBean. It declares no view fields, so any use of the bean in the layout is
 * left to the concrete subclass that implements setDataBean. Callers inflate or bind through the
 * static factories and then set the bean.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.MeasureDataBean;

public abstract class IncludeMeasureResultBinding extends android.databinding.ViewDataBinding {

    /**
     * getDataBean reads this field, and only the subclass's setDataBean writes it, so it is null
     * until set.
     */
    @android.databinding.Bindable
    protected MeasureDataBean.DataBean dataBean;

    /**
     * No views are exposed, so the constructor only forwards to ViewDataBinding.
     */
    protected IncludeMeasureResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented in the concrete subclass. A null value is allowed.
     */
    public abstract void setDataBean(@android.support.annotation.Nullable MeasureDataBean.DataBean dataBean);

    @android.support.annotation.Nullable
    public MeasureDataBean.DataBean getDataBean() {
        return dataBean;
    }

    @android.support.annotation.NonNull
    public static IncludeMeasureResultBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static IncludeMeasureResultBinding bind(@android.support.annotation.NonNull View view) {
        // Binds an existing view inflated from include_measure_result.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static IncludeMeasureResultBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        // When attachToRoot is false, root only gives layout parameters and the view is not added
        // to it.
        return (IncludeMeasureResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_measure_result, root, attachToRoot, component);
    }

    @android.support.annotation.NonNull
    public static IncludeMeasureResultBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static IncludeMeasureResultBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
        // Passes no parent, so the inflated view is detached.
        return (IncludeMeasureResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_measure_result, null, false, component);
    }

    @Deprecated
    public static IncludeMeasureResultBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
        // Resolves the binding under the include_measure_result layout id and casts it to this
        // type.
        return (IncludeMeasureResultBinding)bind(component, view, R.layout.include_measure_result);
    }
}
