/*
 * Handles the save request for MeasureActivity: the loading indicator is hidden on both paths,
 * errors go to ErrorHandler, and success calls loadMeasureFromId to reload the measurement.
 */
package com.gardadex.renrenshou.ble;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

class MeasureSaveCallback implements ResultCallback {
    final MeasureActivity activity;

    MeasureSaveCallback(MeasureActivity activity) {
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
        activity.loadMeasureFromId();
    }

}
