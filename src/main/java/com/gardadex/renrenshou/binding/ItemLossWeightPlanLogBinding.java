/*
 * Declares the binding for a loss-weight plan log item layout, with a single bindable string
 * variable and no exposed views. The static inflate and bind overloads resolve to the
 * item_loss_weight_plan_log layout with the default binding component; a concrete subclass
 * supplies setText.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.renrenshou.R;

public abstract class ItemLossWeightPlanLogBinding extends ViewDataBinding {

    /**
     * Backing value of the text variable, returned by getText and possibly null.
     */
    @android.databinding.Bindable
    protected String mText;

    /**
     * Takes no view parameters because the layout exposes none by id.
     */
    protected ItemLossWeightPlanLogBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Falls back to DataBindingUtil's default component.
     */
    @android.support.annotation.NonNull
    public static ItemLossWeightPlanLogBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @android.support.annotation.Nullable
    public String getText() {
        return mText;
    }

    /**
     * Every inflate overload ends here with the item_loss_weight_plan_log layout id.
     */
    @Deprecated
    @android.support.annotation.NonNull
    public static ItemLossWeightPlanLogBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot,
        @android.support.annotation.Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_loss_weight_plan_log, root, attachToRoot, component);
    }

    @android.support.annotation.NonNull
    public static ItemLossWeightPlanLogBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses no parent, so nothing is attached.
     */
    @Deprecated
    @android.support.annotation.NonNull
    public static ItemLossWeightPlanLogBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
        @android.support.annotation.Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_loss_weight_plan_log, null, false, component);
    }

    public static ItemLossWeightPlanLogBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the generic binding for this layout; the cast fails for a view from another layout.
     */
    @Deprecated
    public static ItemLossWeightPlanLogBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
        return (ItemLossWeightPlanLogBinding)bind(component, view, R.layout.item_loss_weight_plan_log);
    }

    /**
     * Implemented by the concrete binding; null is accepted.
     */
    public abstract void setText(@android.support.annotation.Nullable String Text);

}
