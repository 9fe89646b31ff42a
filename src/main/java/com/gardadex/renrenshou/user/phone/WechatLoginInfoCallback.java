/*
 * Routes LoginPhoneActivity once the WeChat login info arrives. is_auth 0 shows the auth-failed
 * dialog. Otherwise is_user 1 opens MainActivity and finishes the login screen, and any other
 * is_user value opens BindPhoneActivity with argument 2. Errors are only reported.
 */
package com.gardadex.renrenshou.user.phone;

import android.content.Intent;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.MainActivity;
import com.gardadex.renrenshou.bean.WechatLoginInfoBean;
import com.gardadex.renrenshou.user.register.BindPhoneActivity;

class WechatLoginInfoCallback implements ResultCallback {
    final LoginPhoneActivity activity;

    WechatLoginInfoCallback(LoginPhoneActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onSuccess(Object result) {
        WechatLoginInfoBean infoBean = (WechatLoginInfoBean)result;
        // is_auth is checked first, so is_user is ignored when it is 0. For example, is_auth 1
        // with is_user 0 leads to BindPhoneActivity.
        if (infoBean.getData().getIs_auth() == 0) {
            activity.showWeChatAuthFailedDialog();
        } else if (infoBean.getData().getIs_user() == 1) {
            activity.startActivity(new Intent(activity, MainActivity.class));
            // Only this branch finishes the login screen; the bind branch leaves it open.
            activity.finish();
        } else {
            BindPhoneActivity.start(activity.activity, 2);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        ErrorHandler.handleError(throwable);
    }
}
