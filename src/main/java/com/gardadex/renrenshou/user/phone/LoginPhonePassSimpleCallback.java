/*
 * Callback for the auth-code request of LoginPhonePassActivity. A successful response starts the
 * countdown through startCountdown. A failure is only passed to ErrorHandler, and no countdown
 * begins.
 */
package com.gardadex.renrenshou.user.phone;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

class LoginPhonePassSimpleCallback implements ResultCallback {
    final LoginPhonePassActivity activity;

    LoginPhonePassSimpleCallback(LoginPhonePassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.startCountdown();
    }

    @Override
    public void onError(Throwable throwable) {
        ErrorHandler.handleError(throwable);
    }
}
