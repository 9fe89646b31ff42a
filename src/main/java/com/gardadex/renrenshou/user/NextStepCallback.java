/*
 * When the preceding request succeeds, starts the auth-code countdown on the login activity.
 * Errors go to ErrorHandler without touching the loading state.
 */
package com.gardadex.renrenshou.user;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

class NextStepCallback implements ResultCallback {
    final LoginPwdActivity activity;

    NextStepCallback(LoginPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object data) {
        activity.startCountdown();
    }
}
