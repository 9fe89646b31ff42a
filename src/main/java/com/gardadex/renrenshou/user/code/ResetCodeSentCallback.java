/*
 * Reacts to the SMS request made by sendResetCode (authType 4). Success starts the resend
 * countdown; errors go to ErrorHandler and no countdown runs.
 */
package com.gardadex.renrenshou.user.code;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

class ResetCodeSentCallback implements ResultCallback {
    final InputAuthCodeActivity activity;

    ResetCodeSentCallback(InputAuthCodeActivity activity) {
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
