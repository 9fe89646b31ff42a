/*
 * Result handler for a request made by ResetPhonePassActivity. Both outcomes hide loading first;
 * errors go to ErrorHandler, and success leads back to the phone login screen.
 */
package com.gardadex.renrenshou.user.phone;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.utils.AppManager;
import com.gardadex.renrenshou.ErrorHandler;

class ResetPhonePassCallback implements ResultCallback {

    final ResetPhonePassActivity activity;

    ResetPhonePassCallback(ResetPhonePassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.dismissLoading();
        ErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object o) {
        activity.dismissLoading();
        // LoginPhoneActivity is started first, then this activity and the activities AppManager
        // tracks are finished.
        LoginPhoneActivity.start(activity.activity);
        activity.finish();
        AppManager.getInstance().finishAllActivities();
    }
}
