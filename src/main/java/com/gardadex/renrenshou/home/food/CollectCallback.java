/*
 * Handles the add-collection request the same way CancelCollectCallback handles cancelling: a
 * failure clears the loading state and passes the error on, and a success marks the food as
 * collected.
 */
package com.gardadex.renrenshou.home.food;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

class CollectCallback implements ResultCallback {

    final FoodDetailActivity activity;

    CollectCallback(FoodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object o) {
        // With collected at 1, the next favorites tap runs cancelCollection instead.
        activity.collected = 1;
        activity.dismissLoading();
        activity.showSuccessToast("收藏成功");
        activity.binding.foodImageTwo.setSelected(true);
    }

}
