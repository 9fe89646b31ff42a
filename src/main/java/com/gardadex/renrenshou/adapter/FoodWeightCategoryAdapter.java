/*
 * Shows category names in a list and marks the selected one by swapping background and text
 * colours according to each item's isSelect field.
 */
package com.gardadex.renrenshou.adapter;

import android.support.annotation.Nullable;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.FoodWeightCategoryBean;
import com.gardadex.renrenshou.binding.ItemFoodCategoryBinding;

import java.util.List;

public class FoodWeightCategoryAdapter extends BaseBindingAdapter<FoodWeightCategoryBean.ListBean, ItemFoodCategoryBinding> {
    public FoodWeightCategoryAdapter(int layoutResId, @Nullable List<FoodWeightCategoryBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindData(ItemFoodCategoryBinding binding, FoodWeightCategoryBean.ListBean data) {
        // The name is set directly on the view, not through a bound variable.
        binding.tvCategory.setText(data.getName());
        // isSelect is read on each bind and never changed here, so whatever toggles it must notify
        // the adapter for the row to restyle.
        if (data.isSelect) {
            binding.tvCategory.setBackgroundColor(context.getResources().getColor(R.color.white));
            binding.tvCategory.setTextColor(context.getResources().getColor(R.color.color_1E223B));
        } else {
            // Both colours are set in both branches, so a recycled row loses the selected look
            // when it shows an unselected item.
            binding.tvCategory.setBackgroundColor(context.getResources().getColor(R.color.color_f9f9fc));
            binding.tvCategory.setTextColor(context.getResources().getColor(R.color.color_8E909E));
        }
    }
}
