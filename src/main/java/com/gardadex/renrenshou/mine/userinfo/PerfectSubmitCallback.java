/*
 * Ends the submit started by PerfectUserinfoActivity.submitUserInfo. Both outcomes hide the
 * loading indicator shown there; errors then go to ErrorHandler, and success calls
 * onSubmitSuccess.
 */
package com.gardadex.renrenshou.mine.userinfo;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

class PerfectSubmitCallback implements ResultCallback {
    final PerfectUserinfoActivity activity;

    PerfectSubmitCallback(PerfectUserinfoActivity activity) {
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
        activity.onSubmitSuccess();
    }
}
