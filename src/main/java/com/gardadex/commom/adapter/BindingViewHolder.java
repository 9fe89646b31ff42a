/*
 * Row holder that keeps the row's data-binding object next to BaseViewHolder's view lookups; the
 * binding is null until setBinding is called.
 */
package com.gardadex.commom.adapter;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 自定义的ViewHolder,需要拿到binding对象,只要将Binding对象临时保存在ViewHolder中即可
 */
public class BindingViewHolder<Binding extends ViewDataBinding> extends BaseViewHolder {

    private Binding binding;

    public BindingViewHolder(View itemView) {
        super(itemView);
    }

    public int getItemPosition() {
        // Layout position, which may lag the adapter position while updates are pending.
        return getLayoutPosition();
    }

    public Binding getBinding() {
        return binding;
    }

    public void setBinding(Binding binding) {
        this.binding = binding;
    }
}
