/*
 * Puts a refreshed meal into LossWeightPlanActivity.foods and redraws the current food tab, hiding
 * loading on both outcomes.
 */
package com.gardadex.renrenshou.home.plan;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.RefreshFoodBean;

/**
 * 刷新饮食回调：替换第 day 个餐位（从 1 开始）并刷新当前标签。
 */
class RefreshFoodCallback implements ResultCallback {
    final LossWeightPlanActivity activity;
    final int day;

    RefreshFoodCallback(LossWeightPlanActivity activity, int day) {
        this.activity = activity;
        this.day = day;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.dismissLoading();
        ErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object data) {
        activity.dismissLoading();
        // day counts from 1, e.g. day 2 replaces foods[1]; foods must already hold that slot, or
        // set throws.
        activity.foods.set(day - 1, ((RefreshFoodBean) data).getData());
        activity.refreshFoodTab();
    }
}
