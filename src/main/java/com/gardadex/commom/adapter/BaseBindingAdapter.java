/*
 * Recycler adapter that inflates each item layout through data binding and hands the binding to
 * subclasses. getItemView inflates the layout, and createBaseViewHolder reads the binding back
 * from the root view and stores it in the holder. convert then goes through bindItem to three
 * empty hooks called in order, followed by executePendingBindings so the views update in the same
 * pass.
 */
package com.gardadex.commom.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * 基于DataBinding的适配器：每个条目的布局用DataBindingUtil加载，binding保存在BindingViewHolder中。
 * 子类重写convert(binding, item)、bindData、convertBinding中的一个，需要ViewHolder时重写bindItem。
 */
public abstract class BaseBindingAdapter<T, B extends ViewDataBinding> extends BaseQuickAdapter<T, BindingViewHolder<B>> {

    /**
     * This is overwritten by each newly created holder's view, so it stays null until the first
     * holder exists.
     */
    protected Context context;

    public BaseBindingAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public void setData(List<T> data) {
        setNewData(data);
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        // A layout without data binding falls back to plain inflation; getBinding then gives null,
        // and bindItem returns early for that holder.
        return binding == null ? super.getItemView(layoutResId, parent) : binding.getRoot();
    }

    @Override
    protected BindingViewHolder<B> createBaseViewHolder(View view) {
        context = view.getContext();
        BindingViewHolder<B> holder = new BindingViewHolder<>(view);
        holder.setBinding(DataBindingUtil.<B>getBinding(view));
        return holder;
    }

    @Override
    protected void convert(BindingViewHolder<B> holder, T item) {
        bindItem(holder, item);
    }

    protected void bindItem(BindingViewHolder<B> holder, T item) {
        B binding = holder.getBinding();
        if (binding == null) return;
        convert(binding, item);
        bindData(binding, item);
        convertBinding(binding, item);
        binding.executePendingBindings();
    }

    protected void convert(B binding, T item) {
    }

    protected void bindData(B binding, T item) {
    }

    protected void convertBinding(B binding, T item) {
    }
}
