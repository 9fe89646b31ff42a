/*
 * Ends the correction submit started by FoodCorrectMeActivity: both outcomes clear the loading
 * state, and a success also shows a toast and closes the screen.
 */
package com.gardadex.renrenshou.home.food;

import com.gardadex.commom.base.callback.ResultCallback;

class FoodFeedCallback implements ResultCallback {

    final FoodCorrectMeActivity activity;

    FoodFeedCallback(FoodCorrectMeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
    }

    @Override
    public void onSuccess(Object o) {
        activity.dismissLoading();
        activity.showSuccessToast("添加成功");
        activity.finish();
    }

}
