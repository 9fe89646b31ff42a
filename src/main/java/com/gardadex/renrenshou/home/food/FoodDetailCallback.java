/*
 * Handles the food detail response for FoodDetailActivity: it stores the returned data and
 * favorite flag on the activity, syncs the favorite icon, then runs the full bind.
 */
package com.gardadex.renrenshou.home.food;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.FoodDetailBean;

class FoodDetailCallback implements ResultCallback {

    final FoodDetailActivity activity;

    FoodDetailCallback(FoodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object o) {
        activity.dismissLoading();
        // The value is cast to FoodDetailBean, the type that fetchFoodDetail requests.
        FoodDetailBean bean = (FoodDetailBean) o;
        activity.food = bean.getData();

        activity.collected = activity.food.getIs_collection();

        activity.binding.foodImageTwo.setSelected(activity.collected == 1);
        activity.bindFood();
    }

}
