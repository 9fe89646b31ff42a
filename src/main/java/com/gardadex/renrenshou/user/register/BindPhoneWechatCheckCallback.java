/*
 * Handles the server's answer to whether a phone number is already tied to a WeChat account, used
 * on the third-party bind path.
 */
package com.gardadex.renrenshou.user.register;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.WechatCheckPhone;
import com.gardadex.renrenshou.user.code.InputAuthCodeActivity;

class BindPhoneWechatCheckCallback implements ResultCallback {
    final BindPhoneActivity activity;
    final String phone;
    final String countryCode;

    BindPhoneWechatCheckCallback(BindPhoneActivity activity, String phone, String countryCode) {
        this.activity = activity;
        this.phone = phone;
        this.countryCode = countryCode;
    }

    @Override
    public void onSuccess(Object result) {
        // Loading is cleared on both outcomes before anything else is shown.
        activity.dismissLoading();
        WechatCheckPhone bean = (WechatCheckPhone) result;
        // A flag of 1 keeps the user here with a message. Otherwise the auth code screen opens
        // with 4 and the stored phone and country code fields, and the bind screen stays open
        // underneath.
        if (bean.getData().getPhone_bind_wechat() == 1) {
            activity.showToast("该手机号已绑定微信，请重新输入");
        } else {
            InputAuthCodeActivity.start(activity.activity, 4, phone, countryCode);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        activity.dismissLoading();
        ErrorHandler.handleError(throwable);
    }
}
