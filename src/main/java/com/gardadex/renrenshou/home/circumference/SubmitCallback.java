/*
 * Handles the result of posting a new record. On failure it hides the loading state and reports
 * the error, leaving the screen open for another try. On success it sets RESULT_OK and finishes,
 * so the list screen reloads.
 */
package com.gardadex.renrenshou.home.circumference;

import android.app.Activity;
import android.content.Intent;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

class SubmitCallback implements ResultCallback {
    final CircumferenceAddActivity activity;

    SubmitCallback(CircumferenceAddActivity activity) {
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
        activity.showSuccessToast("添加成功");
        Intent intent = new Intent();
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
