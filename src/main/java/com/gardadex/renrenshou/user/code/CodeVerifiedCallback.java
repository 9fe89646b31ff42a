/*
 * Handles the phone-code check made by verifyPhoneCode. Both outcomes hide the loading indicator.
 * Success opens InputPassActivity with the activity's authType, phone and country code and
 * finishes this screen; failure goes to ErrorHandler and keeps the screen open.
 */
package com.gardadex.renrenshou.user.code;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.user.pass.InputPassActivity;

class CodeVerifiedCallback implements ResultCallback {
    final InputAuthCodeActivity activity;

    CodeVerifiedCallback(InputAuthCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable t) {
        activity.dismissLoading();
        ErrorHandler.handleError(t);
    }

    @Override
    public void onSuccess(Object data) {
        activity.dismissLoading();
        InputPassActivity.start(activity.activity, activity.authType, activity.phone, activity.countryCode);
        activity.finish();
    }
}
