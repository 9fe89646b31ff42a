/*
 * Result callback for a request made from LossWeightPlanActivity: both outcomes first hide the
 * loading indicator, then an error goes to ErrorHandler while success finishes the activity
 * without reading the response.
 */
package com.gardadex.renrenshou.home.plan;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

/**
 * 结束计划回调：成功后关闭计划页。
 */
class EndPlanCallback implements ResultCallback {
    final LossWeightPlanActivity activity;

    EndPlanCallback(LossWeightPlanActivity activity) {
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
        activity.finish();
    }
}
