/*
 * Handles the measurement load for MeasureActivity. Loading is dismissed on both paths and errors
 * go to ErrorHandler. On success the payload's getData() is stored in measureData and passed to
 * both the result fragment and the evaluate fragment, so they show the same record. The result
 * must be a MeasureDataBean.
 */
package com.gardadex.renrenshou.ble;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.MeasureDataBean;

class MeasureResultCallback implements ResultCallback {
    final MeasureActivity activity;

    MeasureResultCallback(MeasureActivity activity) {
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
        MeasureDataBean data = (MeasureDataBean) o;
        activity.measureData = data.getData();
        activity.resultFragment.setData(activity.measureData);
        activity.evaluateFragment.setBodyData(activity.measureData);
    }

}
