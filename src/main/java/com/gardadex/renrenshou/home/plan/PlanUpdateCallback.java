/*
 * On either outcome hides the loading indicator first; an error then goes to ErrorHandler, while
 * success calls activity.loadExercises() and reads nothing from the response.
 */
package com.gardadex.renrenshou.home.plan;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

/**
 * 修改减脂速度回调：成功后重新加载计划。
 */
class PlanUpdateCallback implements ResultCallback {
    final LossWeightPlanActivity activity;

    PlanUpdateCallback(LossWeightPlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.dismissLoading();
        ErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object data) {
        activity.dismissLoading();
        activity.loadExercises();
    }
}
