/*
 * When the reload request succeeds, calls checkWechatLoginState on the login activity; failures
 * only reach ErrorHandler.
 */
package com.gardadex.renrenshou.user;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

class ReloadCallback implements ResultCallback {
    final LoginPwdActivity activity;

    ReloadCallback(LoginPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object response) {
        activity.checkWechatLoginState();
    }
}
