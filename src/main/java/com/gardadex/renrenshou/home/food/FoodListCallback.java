/*
 * Receives the weigh-list response for FoodExtimateWeightActivity and dismisses the loading
 * indicator on both outcomes. On success it passes the nested data list to showData; on failure it
 * reports the error and hands its message to onLoadFailed.
 */
package com.gardadex.renrenshou.home.food;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.bean.OldWeighListBean;
import com.gardadex.renrenshou.ErrorHandler;

class FoodListCallback implements ResultCallback {

    private final FoodExtimateWeightActivity activity;

    FoodListCallback(FoodExtimateWeightActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        ErrorHandler.handleError(e);
        activity.onLoadFailed(e.getMessage());
    }

    @Override
    public void onSuccess(Object result) {
        activity.dismissLoading();
        OldWeighListBean bean = (OldWeighListBean) result;
        activity.showData(bean.getList().getData());
    }
}
