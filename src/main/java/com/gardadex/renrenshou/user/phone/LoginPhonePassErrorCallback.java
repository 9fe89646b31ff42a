/*
 * Result handler used by LoginPhonePassActivity. On success it continues with loadUserInfo and
 * does not hide the loading indicator itself. On failure it hides the indicator and passes the
 * error to ErrorHandler.
 */
package com.gardadex.renrenshou.user.phone;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

class LoginPhonePassErrorCallback implements ResultCallback {
    final LoginPhonePassActivity activity;

    LoginPhonePassErrorCallback(LoginPhonePassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.loadUserInfo();
    }

    @Override
    public void onError(Throwable throwable) {
        activity.dismissLoading();
        ErrorHandler.handleError(throwable);
    }
}
