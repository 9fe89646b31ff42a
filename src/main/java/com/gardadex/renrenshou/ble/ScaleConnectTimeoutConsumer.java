/*
 * Runs when a timer emits for ScaleDataActivity. If a device address is set, it disposes the
 * timer, opens a failure screen chosen by canDispatch, shows a toast and finishes the activity.
 */
package com.gardadex.renrenshou.ble;

import android.text.TextUtils;

import io.reactivex.functions.Consumer;

class ScaleConnectTimeoutConsumer implements Consumer<Long> {
    final ScaleDataActivity activity;

    ScaleConnectTimeoutConsumer(ScaleDataActivity activity) {this.activity = activity;}

    @Override public void accept(Long aLong) throws Exception {
        // canDispatch true leads to ScaleLinkFailureActivity and false to ScaleNoDataActivity. A
        // null or empty deviceAddress matches neither branch, so the tick is ignored and the timer
        // is not disposed here.
        if (!TextUtils.isEmpty(activity.deviceAddress) && activity.canDispatch) {
            activity.disposeTimer();
            activity.showErrorToast("连接失败");
            ScaleLinkFailureActivity.start(activity.activity);
            activity.finish();
        } else if (!TextUtils.isEmpty(activity.deviceAddress) && !activity.canDispatch) {
            activity.disposeTimer();
            ScaleNoDataActivity.start(activity.activity);
            activity.showErrorToast("未接收到数据");
            activity.finish();
        }
    }
}
