/*
 * Abstract binding for the old-weight list item layout. It holds one bindable item and offers
 * static factories that inflate that layout or bind an existing view. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated versions that take one, and
 * setItem is left to the concrete subclass.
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
import com.gardadex.renrenshou.bean.OldWeighListBean;

public abstract class OldWeightItemBinding extends ViewDataBinding {

    @Bindable
    protected OldWeighListBean.ListBean.DataBean item;

    protected OldWeightItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static OldWeightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OldWeightItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setItem(@Nullable OldWeighListBean.ListBean.DataBean item);

    @Deprecated
    @NonNull
    public static OldWeightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates item_old_weight with root as parent, attaching it only when
        // attachToRoot is true, and the binding it creates is cast to this type.
        return (OldWeightItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_old_weight, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OldWeightItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OldWeightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the caller must add the returned root view to a
        // container itself.
        return (OldWeightItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_old_weight, null, false, bindingComponent);
    }

    @Nullable
    public OldWeighListBean.ListBean.DataBean getItem() {
        return this.item;
    }

    @Deprecated
    public static OldWeightItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from item_old_weight.
        return (OldWeightItemBinding) bind(bindingComponent, view, R.layout.item_old_weight);
    }
}
