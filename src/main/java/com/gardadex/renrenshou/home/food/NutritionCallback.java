/*
 * Fills NutritionActivity's items list from the nutrition response and refreshes its ingredient
 * adapter. The loading indicator is dismissed on both success and error.
 */
package com.gardadex.renrenshou.home.food;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.bean.FoodNutritionBean;
import com.gardadex.renrenshou.ErrorHandler;

class NutritionCallback implements ResultCallback {

    private final NutritionActivity activity;

    NutritionCallback(NutritionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object result) {
        activity.dismissLoading();
        FoodNutritionBean bean = (FoodNutritionBean) result;
        // An empty response leaves the previous items and the adapter untouched instead of
        // clearing them.
        if (bean.getList().size() > 0) {
            activity.items.clear();
            activity.items.addAll(bean.getList());
            if (activity.ingredientAdapter != null) {
                activity.ingredientAdapter.notifyDataSetChanged();
            }
        }
    }
}
