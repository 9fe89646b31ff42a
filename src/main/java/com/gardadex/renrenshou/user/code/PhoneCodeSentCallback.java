/*
 * Reacts to the SMS request made by sendPhoneCode (authType 1). Success starts the resend
 * countdown; errors go to ErrorHandler and no countdown runs.
 */
package com.gardadex.renrenshou.user.code;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

class PhoneCodeSentCallback implements ResultCallback {
    final InputAuthCodeActivity activity;

    PhoneCodeSentCallback(InputAuthCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable t) {
        ErrorHandler.handleError(t);
    }

    @Override
    public void onSuccess(Object data) {
        activity.startCountdown();
    }
}
