/*
 * Receives the result of the history-plan request from MyWeightPlanViewModel and passes it to
 * MyWeightPlanActivity, hiding the loading indicator first on both the success and the error path.
 */
package com.gardadex.renrenshou.mine.plan;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.MyWeightPlanBean;

class HistoryPlanCallback implements ResultCallback {
    final MyWeightPlanActivity activity;

    HistoryPlanCallback(MyWeightPlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.dismissLoading();
        ErrorHandler.handleError(throwable);
        activity.onLoadFailed(throwable.getMessage());
    }

    @Override
    public void onSuccess(Object obj) {
        activity.dismissLoading();
        // The cast assumes the request emits a MyWeightPlanBean, and the list's whole data page is
        // passed to showData.
        MyWeightPlanBean bean = (MyWeightPlanBean) obj;
        activity.showData(bean.getList().getData());
    }
}
