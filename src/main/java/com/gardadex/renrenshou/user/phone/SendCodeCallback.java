package com.gardadex.renrenshou.user.phone;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.user.code.InputAuthCodeActivity;

/**
 * Handles the result of asking the server to send a password-retrieval code.
 */
class SendCodeCallback implements ResultCallback {

    final RetrievePhonePassActivity activity;

    final String phoneNumber, code;

    /**
     * phoneNumber may carry a leading "+". It is removed only when the code screen is opened.
     */
    SendCodeCallback(RetrievePhonePassActivity activity, String phoneNumber, String code) {
        this.activity = activity;
        this.phoneNumber = phoneNumber;
        this.code = code;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.dismissLoading();
        ErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object o) {
        activity.dismissLoading();
        // Mode 3 tells InputAuthCodeActivity that the code is for password retrieval. The number
        // is passed with every "+" removed.
        InputAuthCodeActivity.start(activity.activity, 3, phoneNumber.replace("+", ""), code);
    }
}
