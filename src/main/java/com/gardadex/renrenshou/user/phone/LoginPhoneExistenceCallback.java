/*
 * Handles the result of the phone-existence check started from LoginPhoneActivity. A registered
 * number opens LoginPhonePassActivity with the area code and number captured at construction.
 * Otherwise the activity's loginMode counter advances and a not-registered toast is shown. Errors
 * hide loading and go to ErrorHandler.
 */
package com.gardadex.renrenshou.user.phone;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.PhoneExistenceBean;
import com.gardadex.renrenshou.user.register.RegisterPhoneActivity;

/**
 * Describe:检查手机号是否存在
 */
class LoginPhoneExistenceCallback implements ResultCallback {
    final LoginPhoneActivity activity;
    final String areaCode;
    final String phoneNumber;

    LoginPhoneExistenceCallback(LoginPhoneActivity activity, String areaCode, String phoneNumber) {
        this.activity = activity;
        this.areaCode = areaCode;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public void onSuccess(Object result) {
        activity.dismissLoading();
        PhoneExistenceBean existenceBean = (PhoneExistenceBean)result;
        // Only the value 1 counts as registered; any other value takes the counting branch.
        if (existenceBean.getData().getPhone_is_register() == 1) {
            LoginPhonePassActivity.start(activity.activity, areaCode, phoneNumber);
        } else {
            // At 3 the counter opens RegisterPhoneActivity and resets to 0, and the increment
            // below leaves it at 1. Starting from 0, three unregistered answers raise it to 3, and
            // the fourth one opens registration.
            if (activity.loginMode == 3) {
                RegisterPhoneActivity.start(activity.activity);
                activity.loginMode = 0;
            }
            activity.loginMode++;
            activity.showToast("该手机号未注册");
        }
    }

    @Override
    public void onError(Throwable throwable) {
        activity.dismissLoading();
        ErrorHandler.handleError(throwable);
    }
}
