/*
 * Result callback for a request started from ScaleAbnormalDataActivity. Both outcomes hide the
 * loading indicator. On success the result is cast to BodyData and either opens MeasureActivity
 * with its data or shows an error toast, and then the activity finishes.
 */
package com.gardadex.renrenshou.ble;

import android.content.Intent;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.bean.BodyData;

class ScaleAbnormalDataCallback implements ResultCallback {
    final ScaleAbnormalDataActivity activity;

    ScaleAbnormalDataCallback(ScaleAbnormalDataActivity activity) {this.activity = activity;}

    /**
     * On error only the loading indicator is hidden, and the activity stays open.
     */
    @Override public void onError(Throwable t) {
        activity.dismissLoading();
    }

    @Override public void onSuccess(Object result) {
        activity.dismissLoading();
        // result must be a BodyData, or this cast throws ClassCastException after loading has
        // already been dismissed.
        BodyData bodyData = (BodyData) result;
        // Code 0 (or positive) opens MeasureActivity with the payload; a negative code shows the
        // server error toast.
        if (bodyData.getCode() >= 0) {
            Intent intent = new Intent(activity.activity, MeasureActivity.class);
            intent.putExtra("EXTRA_DATA", bodyData.getData());
            activity.startActivity(intent);
        } else {
            activity.showErrorToast("云端服务器异常，请联系体脂称厂家");
        }
        // finish runs on both branches, so this screen closes whether or not MeasureActivity was
        // started.
        activity.finish();
    }
}
