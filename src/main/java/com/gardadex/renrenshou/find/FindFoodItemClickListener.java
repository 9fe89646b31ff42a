/*
 * Opens the food detail screen for the tapped row, passing as text the id of the item at that
 * position in fragment.data.
 */
package com.gardadex.renrenshou.find;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.renrenshou.home.food.FoodDetailActivity;

class FindFoodItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final FindFoodFragment fragment;

    FindFoodItemClickListener(FindFoodFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The id is turned into a string by concatenation, so id 42 is sent as "42".
        FoodDetailActivity.start(fragment.activity, fragment.data.get(position).getId() + "");
    }
}
