/*
 * Binds each more-food search result straight into its row through setData. All display of the row
 * comes from the binding layout, with no per-item logic here.
 */
package com.gardadex.renrenshou.adapter;

import android.support.annotation.Nullable;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.bean.FindSearchMoreFoodBean;
import com.gardadex.renrenshou.binding.FindSearchMoreFoodItemBinding;

import java.util.List;

/**
 * 发现-搜索-更多食物
 */

public class FindMoreFoodAdapter extends BaseBindingAdapter<FindSearchMoreFoodBean.ListBean.DataBean, FindSearchMoreFoodItemBinding> {
    public FindMoreFoodAdapter(int layoutResId, @Nullable List<FindSearchMoreFoodBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindData(FindSearchMoreFoodItemBinding binding, FindSearchMoreFoodBean.ListBean.DataBean data) {
        binding.setData(data);
    }
}
