/*
 * Opens the food detail screen for a tapped row of the saved-food list.
 */
package com.gardadex.renrenshou.mine.collect;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.renrenshou.home.food.FoodDetailActivity;

class FoodItemClickListener implements BaseQuickAdapter.OnItemClickListener {

  final CollectFoodFragment fragment;

  FoodItemClickListener(CollectFoodFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    // position indexes the fragment's data list, the list the adapter was built on; the id is
    // passed as a string, so id 15 becomes "15".
    FoodDetailActivity.start(fragment.activity, fragment.data.get(position).getId() + "");
  }
}
