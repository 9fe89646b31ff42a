/*
 * Posted with a measuring flag, this runnable drives the activity's canDispatch latch. While the
 * user is measuring, it sets canDispatch and disposes the activity's timer. When measuring stops
 * after being allowed, it resets the scale view to its waiting state and calls startCountdown(15).
 */
package com.gardadex.renrenshou.ble;

import android.util.Log;
import android.view.View;

import com.gardadex.renrenshou.binding.ScaleDataBinding6;

class MeasuringStateRunnable implements Runnable {
    final ScaleDataActivity.WeightCallback callback;
    final boolean isMeasuring;

    MeasuringStateRunnable(ScaleDataActivity.WeightCallback callback, boolean isMeasuring) {
        this.callback = callback;
        this.isMeasuring = isMeasuring;
    }

    @Override public void run() {
        // canDispatch is set before disposeTimer, so by the time the timer is disposed the
        // activity already records that data may be dispatched.
        if (isMeasuring) {
            callback.activity.canDispatch = true;
            callback.activity.disposeTimer();
        } else { //未在测量中
            // canDispatch works as a one-shot latch. Only the first not-measuring report after a
            // measuring one resets the view, and clearing the flag here turns any repeated false
            // reports into no-ops.
            if (callback.activity.canDispatch) {//重置
                callback.activity.canDispatch = false;
                ((ScaleDataBinding6) callback.activity.binding).scaleInfo.layoutContainer.setVisibility(View.VISIBLE);
                ((ScaleDataBinding6) callback.activity.binding).scaleInfo.gifImage.setVisibility(View.GONE);
                ((ScaleDataBinding6) callback.activity.binding).scaleInfo.tipText.setText("0");
                ((ScaleDataBinding6) callback.activity.binding).scaleInfo.titleText.setText("请上称");
                callback.activity.startCountdown(15);
            }
        }
        Log.w("------>", "用户是否正在测量中: " + isMeasuring + "---" + callback.activity.canDispatch);
    }
}
