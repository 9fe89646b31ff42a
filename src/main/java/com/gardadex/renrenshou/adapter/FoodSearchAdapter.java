/*
 * Binds food search results and picks each row's background from health_light: 1 uses
 * circle_3fae90_10, 2 uses circle_efb65b_10, and any other value uses circle_df6361_10.
 */
package com.gardadex.renrenshou.adapter;

import android.support.annotation.Nullable;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.FindSearchBean;
import com.gardadex.renrenshou.binding.ItemFindSearchFoodBinding;

import java.util.List;

public class FoodSearchAdapter extends BaseBindingAdapter<FindSearchBean.DataBeanXXX.FoodBean.DataBean, ItemFindSearchFoodBinding> {

    public FoodSearchAdapter(int layoutResId, @Nullable List<FindSearchBean.DataBeanXXX.FoodBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindData(ItemFindSearchFoodBinding binding, FindSearchBean.DataBeanXXX.FoodBean.DataBean item) {
        binding.setFood(item);

        int foodsType = item.getHealth_light();

        if (foodsType == 1) {
            binding.root.setBackground(context.getResources().getDrawable(R.drawable.circle_3fae90_10));
        } else if (foodsType == 2) {
            binding.root.setBackground(context.getResources().getDrawable(R.drawable.circle_efb65b_10));
        } else {
            // Also catches 0 and any unexpected value; for example, health_light 5 gets
            // circle_df6361_10.
            binding.root.setBackground(context.getResources().getDrawable(R.drawable.circle_df6361_10));
        }
    }
}
