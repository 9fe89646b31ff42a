/*
 * Handles the response that carries the phone-change token. After hiding loading, success stores
 * the token in shared preferences under edit_phone_token, opens BindPhoneActivity with 1 and
 * closes this screen. Errors go to ErrorHandler and leave the screen open.
 */
package com.gardadex.renrenshou.mine.setting.bind;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.utils.SharedPrefsHelper;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.ChangePhoneBean;
import com.gardadex.renrenshou.user.register.BindPhoneActivity;

/**
 * 获取换绑token
 */
class NewPhoneTokenCallback implements ResultCallback {
    final ChangePhoneCodeActiviity activity;

    NewPhoneTokenCallback(ChangePhoneCodeActiviity activity) {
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
        // The cast expects the request behind this callback to yield a ChangePhoneBean; any other
        // type throws ClassCastException.
        ChangePhoneBean changePhoneData = (ChangePhoneBean) object;
        SharedPrefsHelper.getInstance(activity.activity)
                .putString2("edit_phone_token", changePhoneData.getData().getEdit_phone_token() + "");
        BindPhoneActivity.start(activity.activity, 1);
        activity.finish();
    }
}
