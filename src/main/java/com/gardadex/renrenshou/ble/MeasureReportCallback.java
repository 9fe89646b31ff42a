/*
 * Handles the report request for MeasureReportActivity. Both outcomes hide the loading indicator
 * first; errors go to ErrorHandler, while a success casts the result to MeasureReportBean, stores
 * it in report and calls bindReport. A result of any other type throws ClassCastException.
 */
package com.gardadex.renrenshou.ble;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.MeasureReportBean;

class MeasureReportCallback implements ResultCallback {
    final MeasureReportActivity activity;

    MeasureReportCallback(MeasureReportActivity activity) {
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
        activity.report = (MeasureReportBean) o;
        activity.bindReport();
    }

}
