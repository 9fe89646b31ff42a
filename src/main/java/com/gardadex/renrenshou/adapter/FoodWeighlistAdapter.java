/*
 * Binds each food weight list entry to its row through setFoodData, with no extra styling, so
 * everything shown comes from the binding layout.
 */
package com.gardadex.renrenshou.adapter;

import android.support.annotation.Nullable;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.bean.FoodWeighlistBean;
import com.gardadex.renrenshou.binding.ItemFoodWeightListBinding;

import java.util.List;

public class FoodWeighlistAdapter extends BaseBindingAdapter<FoodWeighlistBean.ListBean.DataBean, ItemFoodWeightListBinding> {
    public FoodWeighlistAdapter(int layoutResId, @Nullable List<FoodWeighlistBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindData(ItemFoodWeightListBinding binding, FoodWeighlistBean.ListBean.DataBean data) {
        binding.setFoodData(data);
    }
}
