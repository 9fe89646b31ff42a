/*
 * Receives the body-data result for ScaleNetworkAnomalyActivity. On an error it only dismisses the
 * loading indicator. On success it casts the result to BodyData, opens MeasureActivity with that
 * data under EXTRA_DATA_KEY, and closes the calling screen.
 */
package com.gardadex.renrenshou.ble;

import android.content.Intent;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.bean.BodyData;

class ScaleNetworkCallback implements ResultCallback {
    final ScaleNetworkAnomalyActivity activity;

    ScaleNetworkCallback(ScaleNetworkAnomalyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
    }

    @Override
    public void onSuccess(Object result) {
        BodyData bodyData = (BodyData) result;
        activity.dismissLoading();
        Intent intent = new Intent(activity.activity, MeasureActivity.class);
        intent.putExtra(MeasureActivity.EXTRA_DATA_KEY, bodyData.getData());
        activity.startActivity(intent);
        activity.finish();
    }
}
