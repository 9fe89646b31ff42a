/*
 * Declares the typed binding for the layout_body_composition layout. It exposes no views and holds
 * one bindable value, a MeasureDataBean.DataBean, which a concrete subclass stores through
 * setData. getData returns whatever the field holds, which is null until the value is set. Every
 * static inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and the shorter ones use DataBindingUtil's default
 * component.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.MeasureDataBean;

public abstract class LayoutBodyCompositionBinding extends ViewDataBinding {
    @android.databinding.Bindable
    protected MeasureDataBean.DataBean data;

    /**
     * No view parameters: the layout's views are reached only through bound expressions or the
     * root view.
     */
    protected LayoutBodyCompositionBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Abstract: storing the value and rebinding are left to the subclass.
     */
    public abstract void setData(@android.support.annotation.Nullable MeasureDataBean.DataBean data);

    @android.support.annotation.Nullable
    public MeasureDataBean.DataBean getData() {
        // Returns the stored object itself, not a copy.
        return data;
    }

    @android.support.annotation.NonNull
    public static LayoutBodyCompositionBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutBodyCompositionBinding bind(@android.support.annotation.NonNull View view) {
        // The view must come from a layout_body_composition layout, because the result is cast to
        // this type.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static LayoutBodyCompositionBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return (LayoutBodyCompositionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_body_composition, root, attachToRoot, component);
    }

    @android.support.annotation.NonNull
    public static LayoutBodyCompositionBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attaching.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static LayoutBodyCompositionBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
        // The returned view is detached, so the caller must place it in a parent.
        return (LayoutBodyCompositionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_body_composition, null, false, component);
    }

    @Deprecated
    public static LayoutBodyCompositionBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
        // Returns the binding for a view that is already inflated.
        return (LayoutBodyCompositionBinding) ViewDataBinding.bind(component, view, R.layout.layout_body_composition);
    }
}
