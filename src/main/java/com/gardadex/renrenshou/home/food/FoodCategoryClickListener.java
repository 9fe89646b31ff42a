/*
 * Changes the selected food category on tap. The selected flag moves to the tapped row, the
 * activity's categoryId follows it, and the weigh list reloads from page 1.
 */
package com.gardadex.renrenshou.home.food;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.renrenshou.bean.OldWeighCategoryBean;

class FoodCategoryClickListener implements BaseQuickAdapter.OnItemClickListener {

    private final FoodExtimateWeightActivity activity;

    FoodCategoryClickListener(FoodExtimateWeightActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Clearing every flag first means exactly one category is marked selected after the tapped
        // row is set.
        for (OldWeighCategoryBean.ListBean b : activity.categories) {
            b.isSelect = false;
        }
        activity.categories.get(position).isSelect = true;
        activity.categoryAdapter.notifyDataSetChanged();
        activity.categoryId = activity.categories.get(position).getId();
        // The page is reset to 1 because the new category's list starts over.
        activity.pageNumber = 1;
        activity.loadWeighs();
    }
}
