/*
 * Chains the login flow: a successful submit goes straight to requestUserInfo without dismissing
 * the loading indicator here. A failure hides the indicator and reports through ErrorHandler.
 */
package com.gardadex.renrenshou.user;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

class SubmitCallback implements ResultCallback {
    final LoginPwdActivity activity;

    SubmitCallback(LoginPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object data) {
        activity.requestUserInfo();
    }
}
