package com.gardadex.renrenshou.home.food;

import android.view.View;

import com.chad.library.a.a.l_2;
import com.gardadex.renrenshou.bean.OldWeighCategoryBean;

/**
 * Category tap: moves the single selection to the tapped item and reloads weighs from page 1.
 */
class FoodCategoryClickListener implements l_2.d_2 {

    private final FoodExtimateWeightActivity activity;

    FoodCategoryClickListener(FoodExtimateWeightActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(l_2 adapter, View view, int position) {
        // Clearing every flag first keeps exactly one category selected.
        for (OldWeighCategoryBean.ListBean b : activity.categories) {
            b.isSelect = false;
        }
        activity.categories.get(position).isSelect = true;
        activity.categoryAdapter.d();
        activity.categoryId = activity.categories.get(position).getId();
        // A new category always restarts paging at 1.
        activity.pageNumber = 1;
        activity.loadWeighs();
    }
}
