package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardadex.renrenshou.bean.ComeReasonsBean;

/**
 * Abstract binding for one come-reason list item; subclasses must apply the item to the reason
 * text in setItem.
 */
public abstract class ComeReasonItemBinding extends ViewDataBinding {

    /**
     * The current item, null until one is set; getItem returns it as stored.
     */
    @android.databinding.c_2
    protected ComeReasonsBean.DataBean item;
    @android.support.annotation.F
    public final TextView reasonText;

    protected ComeReasonItemBinding(Object bindingComponent, View root, int localFieldCount
        , TextView reasonText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.reasonText = reasonText;
    }

    /**
     * Uses the default binding component when inflating the come-reason item layout.
     */
    @android.support.annotation.F
    public static ComeReasonItemBinding inflate(@android.support.annotation.F LayoutInflater inflater, @android.support.annotation.G ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.l_2.a());
    }

    public static ComeReasonItemBinding bind(@android.support.annotation.F View view) {
        return bind(view, android.databinding.l_2.a());
    }

    /**
     * Implementations store the item and schedule a rebind; null is allowed.
     */
    public abstract void setItem(@android.support.annotation.G ComeReasonsBean.DataBean item);

    @android.support.annotation.G
    public ComeReasonsBean.DataBean getItem() {
        return item;
    }

    @Deprecated
    @android.support.annotation.F
    public static ComeReasonItemBinding inflate(@android.support.annotation.F LayoutInflater inflater, @android.support.annotation.G ViewGroup root, boolean attachToRoot, @android.support.annotation.G Object bindingComponent) {
        return (ComeReasonItemBinding)ViewDataBinding.a(inflater, com.gardadex.renrenshou.R.layout.item_come_reason, root, attachToRoot, bindingComponent);
    }

    @android.support.annotation.F
    public static ComeReasonItemBinding inflate(@android.support.annotation.F LayoutInflater inflater) {
        return inflate(inflater, android.databinding.l_2.a());
    }

    @Deprecated
    @android.support.annotation.F
    public static ComeReasonItemBinding inflate(@android.support.annotation.F LayoutInflater inflater, @android.support.annotation.G Object bindingComponent) {
        return (ComeReasonItemBinding)ViewDataBinding.a(inflater, com.gardadex.renrenshou.R.layout.item_come_reason, null, false, bindingComponent);
    }

    @Deprecated
    public static ComeReasonItemBinding bind(@android.support.annotation.F View view, @android.support.annotation.G Object bindingComponent) {
        return (ComeReasonItemBinding)ViewDataBinding.a(bindingComponent, view, com.gardadex.renrenshou.R.layout.item_come_reason);
    }

}
