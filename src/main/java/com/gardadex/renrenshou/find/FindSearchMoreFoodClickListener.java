/*
 * Opens the food detail screen for the tapped row of the full food results, passing that row's id
 * from dataList as text.
 */
package com.gardadex.renrenshou.find;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.renrenshou.home.food.FoodDetailActivity;

class FindSearchMoreFoodClickListener implements BaseQuickAdapter.OnItemClickListener {
    final FindSearchMoreFoodActivity activity;

    FindSearchMoreFoodClickListener(FindSearchMoreFoodActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes the activity's dataList, the list its adapter was built over.
        FoodDetailActivity.start(activity.activity, activity.dataList.get(position).getId() + "");
    }
}
