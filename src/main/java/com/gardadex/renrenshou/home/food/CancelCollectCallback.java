/*
 * Receives the result of the cancel-collection request started from FoodDetailActivity and writes
 * it back into that activity's shared state.
 */
package com.gardadex.renrenshou.home.food;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

class CancelCollectCallback implements ResultCallback {

    final FoodDetailActivity activity;

    CancelCollectCallback(FoodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object o) {
        // Setting collected back to 0 makes the next favorites tap in FoodDetailActivity.onClick
        // take the add branch.
        activity.collected = 0;
        activity.dismissLoading();
        activity.binding.foodImageTwo.setSelected(false);
        activity.showSuccessToast("取消收藏成功");
    }

}
