/*
 * Result handler for a LoginPhoneActivity request. Success moves on to queryWeChatLoginState.
 * Failure is only reported through ErrorHandler, without touching any loading indicator.
 */
package com.gardadex.renrenshou.user.phone;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

class LoginPhoneSimpleCallback implements ResultCallback {
    final LoginPhoneActivity activity;

    LoginPhoneSimpleCallback(LoginPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.queryWeChatLoginState();
    }

    @Override
    public void onError(Throwable throwable) {
        ErrorHandler.handleError(throwable);
    }
}
