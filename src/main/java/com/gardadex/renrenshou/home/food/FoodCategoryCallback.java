/*
 * Handles the food-category response for FoodExtimateWeightActivity by writing straight into its
 * categories, categoryId and pageNumber fields, then starting the weigh-list load. It marks the
 * first category as selected so that the load has a categoryId to use.
 */
package com.gardadex.renrenshou.home.food;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.bean.OldWeighCategoryBean;
import com.gardadex.renrenshou.ErrorHandler;

class FoodCategoryCallback implements ResultCallback {

    private final FoodExtimateWeightActivity activity;

    FoodCategoryCallback(FoodExtimateWeightActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object result) {
        OldWeighCategoryBean bean = (OldWeighCategoryBean) result;
        // Clearing before addAll replaces the old list instead of appending to it. An empty
        // response leaves categories empty, skips the load and still refreshes the adapter.
        activity.categories.clear();
        activity.categories.addAll(bean.getList());
        if (activity.categories.size() > 0) {
            activity.categories.get(0).isSelect = true;
            activity.categoryId = activity.categories.get(0).getId();
            activity.pageNumber = 1;
            activity.loadWeighs();
        }
        if (activity.categoryAdapter != null) {
            activity.categoryAdapter.notifyDataSetChanged();
        }
    }
}
