/*
 * Replaces LossWeightPlanActivity's sports list with a fetched one and refreshes exerciseAdapter;
 * errors go to ErrorHandler, and no loading indicator is touched.
 */
package com.gardadex.renrenshou.home.plan;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.HomeSportBean;

/**
 * 刷新运动回调：列表为空时保留当前运动。
 */
class HomeSportCallback implements ResultCallback {
    final LossWeightPlanActivity activity;

    HomeSportCallback(LossWeightPlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        ErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object data) {
        HomeSportBean sportBean = (HomeSportBean) data;
        // An empty result is ignored, so the exercises already shown stay rather than the list
        // being blanked.
        if (sportBean.getList().size() > 0) {
            activity.sports.clear();
            activity.sports.addAll(sportBean.getList());
            activity.exerciseAdapter.notifyDataSetChanged();
        }
    }
}
