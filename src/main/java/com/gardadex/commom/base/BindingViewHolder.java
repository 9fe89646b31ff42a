package com.gardadex.commom.base;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.chad.library.a.a.q;

/**
 * 自定义的ViewHolder,需要拿到binding对象,只要将Binding对象临时保存在ViewHolder中即可
 */
public class BindingViewHolder<Binding extends ViewDataBinding> extends q {

    private Binding binding;

    public BindingViewHolder(View itemView) {
        super(itemView);
    }

    public Binding getBinding() {
        return binding;
    }

    public void setBinding(Binding binding) {
        this.binding = binding;
    }
}
