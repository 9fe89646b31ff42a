package com.gardadex.renrenshou.user.phone;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.PhoneExistenceBean;
import com.gardadex.renrenshou.user.code.InputAuthCodeActivity;

/**
 * Handles the server's answer whether the number is registered; only a registered number goes on
 * to the password-retrieval code.
 */
class SendCodeCallback implements ResultCallback {

    final RetrievePhonePassActivity activity;

    final String countryCode, phone;

    /**
     * countryCode may carry a leading "+". It is removed only when the code screen is opened.
     */
    SendCodeCallback(RetrievePhonePassActivity activity, String countryCode, String phone) {
        this.activity = activity;
        this.countryCode = countryCode;
        this.phone = phone;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.dismissLoading();
        ErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object o) {
        activity.dismissLoading();
        if (((PhoneExistenceBean) o).getData().getPhone_is_register() != 1) {
            activity.showToast("该手机号未注册");
            return;
        }
        // Mode 3 tells InputAuthCodeActivity that the code is for password retrieval. The country
        // code is passed with every "+" removed.
        InputAuthCodeActivity.start(activity.activity, 3, countryCode.replace("+", ""), phone);
    }
}
