/*
 * Reacts to the request for a verification code. Both outcomes hide loading. Only success starts
 * the resend countdown, so a failed request starts no countdown and the error goes to
 * ErrorHandler.
 */
package com.gardadex.renrenshou.mine.setting.bind;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

/**
 * 获取验证码回调
 */
class ChangePhoneVerifyCallback implements ResultCallback {
    final ChangePhoneCodeActiviity activity;

    ChangePhoneVerifyCallback(ChangePhoneCodeActiviity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.dismissLoading();
        ErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object object) {
        activity.dismissLoading();
        activity.startCountdown();
    }
}
