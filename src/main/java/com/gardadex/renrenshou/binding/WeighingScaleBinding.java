/*
 * Abstract binding for the weighing_scale_bind layout with no bindable variables. It exposes a
 * container LinearLayout, a RecyclerView, and title and subtitle TextViews as public final fields.
 * A subclass passes the views to the protected constructor in that order. The static inflate and
 * bind overloads resolve the layout through ViewDataBinding and cast the result to this type, and
 * the non-deprecated ones supply DataBindingUtil.getDefaultComponent().
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class WeighingScaleBinding extends ViewDataBinding {
    @android.support.annotation.NonNull
    public final LinearLayout container;
    @android.support.annotation.NonNull
    public final RecyclerView recyclerView;
    @android.support.annotation.NonNull
    public final TextView titleText;
    @android.support.annotation.NonNull
    public final TextView subtitleText;

    /**
     * Views are assigned by position, so keep this order when passing them.
     */
    protected WeighingScaleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout container
            , RecyclerView recyclerView
            , TextView titleText
            , TextView subtitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @android.support.annotation.NonNull
    public static WeighingScaleBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form of inflate.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static WeighingScaleBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the layout resolves to a different binding class.
        return (WeighingScaleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.weighing_scale_bind, root, attachToRoot, bindingComponent);
    }

    @android.support.annotation.NonNull
    public static WeighingScaleBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        // Default-component form of the parentless inflate.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static WeighingScaleBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // Returns the view tree unattached, with no parent.
        return (WeighingScaleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.weighing_scale_bind, null, false, bindingComponent);
    }

    public static WeighingScaleBinding bind(@android.support.annotation.NonNull View view) {
        // Default-component form of bind.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WeighingScaleBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return (WeighingScaleBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.weighing_scale_bind);
    }
}
