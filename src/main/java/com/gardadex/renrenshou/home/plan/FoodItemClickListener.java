/*
 * Opens FoodDetailActivity for the tapped food of the meal in the selected tab, passing the food's
 * id as a string.
 */
package com.gardadex.renrenshou.home.plan;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.renrenshou.bean.FoodsBean;
import com.gardadex.renrenshou.home.food.FoodDetailActivity;

/**
 * 食物点击：打开当前餐位中该食物的详情；产品餐（is_product 为 1）不打开。
 */
class FoodItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final LossWeightPlanActivity activity;

    FoodItemClickListener(LossWeightPlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // selectedFood counts tabs from 1, so tab 1 reads foods.get(0); position then indexes that
        // meal's food_list.
        FoodsBean meal = activity.foods.get(activity.selectedFood - 1);
        if (meal.getIs_product() == 1) {
            return;
        }
        FoodDetailActivity.start(activity.activity, meal.getFood_list().get(position).getId() + "");
    }
}
