/*
 * Opens the food detail screen for a tapped row of the currently selected meal, unless that meal
 * is a product meal. The meal list and the current selection are read from the shared
 * HomeFragment.
 */
package com.gardadex.renrenshou.home;

import android.view.View;

import com.gardadex.renrenshou.home.food.FoodDetailActivity;

/*
 * EN: Food item click listener. CN: 食物条目点击监听器。
 */
class FoodClickListener implements com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener {
    final HomeFragment fragment;

    FoodClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * selectedMealIndex counts from 1, so meal 2 reads foodsList.get(1). The position indexes that
     * meal's food_list, and the food id is passed on as a string.
     */
    @Override
    public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
        // EN: Disable detail page for product meals. | CN: 产品餐不进入详情页。
        int mealType = fragment.foodsList.get(fragment.selectedMealIndex - 1).getIs_product();
        if (mealType == 1) {
            return;
        }
        FoodDetailActivity.start(fragment.activity,
                fragment.foodsList.get(fragment.selectedMealIndex - 1)
                        .getFood_list().get(position).getId() + "");
    }
}
