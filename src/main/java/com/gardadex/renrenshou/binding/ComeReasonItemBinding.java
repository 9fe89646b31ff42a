/*
 * Abstract binding for the item_come_reason row layout. It exposes the row's reason TextView and a
 * bindable ComeReasonsBean.DataBean item. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and uses
 * DataBindingUtil's default component when the caller passes none. The library then returns a
 * concrete subclass, and that subclass implements setItem.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardadex.renrenshou.bean.ComeReasonsBean;

public abstract class ComeReasonItemBinding extends ViewDataBinding {

    @android.databinding.Bindable
    protected ComeReasonsBean.DataBean item;
    @android.support.annotation.NonNull
    public final TextView reasonText;

    /**
     * The subclass resolves reasonText from the mapped views and passes it in. localFieldCount is
     * the number of observable fields that subclass tracks.
     */
    protected ComeReasonItemBinding(Object bindingComponent, View root, int localFieldCount
        , TextView reasonText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.reasonText = reasonText;
    }

    @android.support.annotation.NonNull
    public static ComeReasonItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, so custom binding adapters
        // registered there apply to this row.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ComeReasonItemBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public abstract void setItem(@android.support.annotation.Nullable ComeReasonsBean.DataBean item);

    @android.support.annotation.Nullable
    public ComeReasonsBean.DataBean getItem() {
        return item;
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ComeReasonItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated row is added to root. The cast relies on
        // item_come_reason being bound to this class.
        return (ComeReasonItemBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.item_come_reason, root, attachToRoot, bindingComponent);
    }

    @android.support.annotation.NonNull
    public static ComeReasonItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ComeReasonItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // Inflates with no parent, so the row's root layout params are not resolved against any
        // container.
        return (ComeReasonItemBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.item_come_reason, null, false, bindingComponent);
    }

    @Deprecated
    public static ComeReasonItemBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // Binds a view that was already inflated from item_come_reason, for example a recycled
        // row, instead of inflating a new one.
        return (ComeReasonItemBinding)ViewDataBinding.bind(bindingComponent, view, com.gardadex.renrenshou.R.layout.item_come_reason);
    }

}
