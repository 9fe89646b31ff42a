package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.MeasureDataBean;

/**
 * Binding for layout_body_composition with a single data variable and no view fields.
 */
public abstract class LayoutBodyCompositionBinding extends ViewDataBinding {
    /**
     * Kept in the base class so getData() works; the concrete subclass assigns it.
     */
    @android.databinding.c_2
    protected MeasureDataBean.DataBean data;

    protected LayoutBodyCompositionBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Implemented by the concrete binding; setting null is allowed.
     */
    public abstract void setData(@android.support.annotation.G MeasureDataBean.DataBean data);

    @android.support.annotation.G
    public MeasureDataBean.DataBean getData() {
        return data;
    }

    /**
     * Uses the default binding component.
     */
    @android.support.annotation.F
    public static LayoutBodyCompositionBinding inflate(@android.support.annotation.F LayoutInflater inflater, @android.support.annotation.G ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.l_2.a());
    }

    public static LayoutBodyCompositionBinding bind(@android.support.annotation.F View view) {
        return bind(view, android.databinding.l_2.a());
    }

    @Deprecated
    @android.support.annotation.F
    public static LayoutBodyCompositionBinding inflate(@android.support.annotation.F LayoutInflater inflater, @android.support.annotation.G ViewGroup root, boolean attachToRoot, @android.support.annotation.G Object component) {
        // Every inflate path uses the layout_body_composition layout.
        return (LayoutBodyCompositionBinding) ViewDataBinding.a(inflater, R.layout.layout_body_composition, root, attachToRoot, component);
    }

    @android.support.annotation.F
    public static LayoutBodyCompositionBinding inflate(@android.support.annotation.F LayoutInflater inflater) {
        // Inflates unattached, with no parent.
        return inflate(inflater, android.databinding.l_2.a());
    }

    @Deprecated
    @android.support.annotation.F
    public static LayoutBodyCompositionBinding inflate(@android.support.annotation.F LayoutInflater inflater, @android.support.annotation.G Object component) {
        return (LayoutBodyCompositionBinding) ViewDataBinding.a(inflater, R.layout.layout_body_composition, null, false, component);
    }

    @Deprecated
    public static LayoutBodyCompositionBinding bind(@android.support.annotation.F View view, @android.support.annotation.G Object component) {
        // The view must have been inflated from layout_body_composition.
        return (LayoutBodyCompositionBinding) ViewDataBinding.a(component, view, R.layout.layout_body_composition);
    }
}
