/*
 * Wraps the single TextView of the item_loss_weight_date layout and offers static ways to inflate
 * that layout or bind an existing view of it. Each inflate or bind without a component argument
 * supplies DataBindingUtil.getDefaultComponent(). It then forwards to the deprecated overload that
 * takes one, which calls ViewDataBinding and casts the result to this type.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class LossWeightDateBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;

    /**
     * The TextView is assigned once here and never replaced.
     */
    protected LossWeightDateBinding(Object bindingComponent, View root, int localFieldCount, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }

    @NonNull
    public static LossWeightDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false only borrows root's layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static LossWeightDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LossWeightDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LossWeightDateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_loss_weight_date, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LossWeightDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LossWeightDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned view is detached.
        return (LossWeightDateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_loss_weight_date, null, false, bindingComponent);
    }
    @Deprecated
    public static LossWeightDateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LossWeightDateBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_loss_weight_date);
    }
}
