/*
 * Completes a password-change request. Both outcomes first hide the activity's loading indicator.
 * An error then goes to the shared ErrorHandler and the screen stays open, while success closes
 * the screen.
 */
package com.gardadex.renrenshou.mine.setting;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

class AlterPasswordCallback implements ResultCallback {
    final AlterPassWordActivity activity;

    AlterPasswordCallback(AlterPassWordActivity activity) {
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
        activity.finish();
    }
}
