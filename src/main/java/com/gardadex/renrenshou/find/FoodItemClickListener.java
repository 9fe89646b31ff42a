/*
 * Opens the food detail screen for a tapped row of the search activity's food results.
 */
package com.gardadex.renrenshou.find;

import android.view.View;

import com.gardadex.renrenshou.home.food.FoodDetailActivity;

/**
 * 食物item点击监听
 */
class FoodItemClickListener implements com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener {

    final FindSearchActivity activity;

    FoodItemClickListener(FindSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
        // position indexes activity.foodList, so that list must match the adapter's row order; the
        // id is turned into a string.
        FoodDetailActivity.start(activity.activity, activity.foodList.get(position).getId() + "");
    }
}
