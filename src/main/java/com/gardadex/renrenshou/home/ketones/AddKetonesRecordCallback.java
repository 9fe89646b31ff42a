/*
 * Closes the add-ketones flow after a save request: loading is dismissed in both outcomes, success
 * finishes the activity, and an error is passed to ErrorHandler while the activity stays open.
 */
package com.gardadex.renrenshou.home.ketones;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

class AddKetonesRecordCallback implements ResultCallback {

    final AddKetonesRecordActivity activity;

    AddKetonesRecordCallback(AddKetonesRecordActivity addKetonesRecordActivity) {
        this.activity = addKetonesRecordActivity;
    }

    @Override
    public void onError(Throwable th) {
        activity.dismissLoading();
        ErrorHandler.handleError(th);
    }

    @Override
    public void onSuccess(Object obj) {
        activity.dismissLoading();
        activity.finish();
    }
}
