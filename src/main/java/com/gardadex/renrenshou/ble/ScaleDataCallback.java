/*
 * Result callback for ScaleDataActivity. On success it hides loading, opens MeasureActivity with
 * the BodyData payload under EXTRA_DATA and finishes the activity. On error it only hides loading.
 */
package com.gardadex.renrenshou.ble;

import android.content.Intent;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.bean.BodyData;

class ScaleDataCallback implements ResultCallback {
    final ScaleDataActivity activity;

    ScaleDataCallback(ScaleDataActivity activity) {this.activity = activity;}

    @Override public void onError(Throwable t) {
        activity.dismissLoading();
    }

    @Override public void onSuccess(Object result) {
        // Unlike ScaleAbnormalDataCallback, this checks no code, so any BodyData result opens
        // MeasureActivity.
        BodyData bodyData = (BodyData) result;
        activity.dismissLoading();
        Intent intent = new Intent(activity.activity, MeasureActivity.class);
        intent.putExtra("EXTRA_DATA", bodyData.getData());
        activity.startActivity(intent);
        activity.finish();
    }
}
