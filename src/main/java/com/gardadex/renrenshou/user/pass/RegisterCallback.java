/*
 * Handles the registration reply. Errors close the loading indicator and go to ErrorHandler;
 * success stores a minimal user profile and opens the referrer-phone screen.
 */
package com.gardadex.renrenshou.user.pass;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.UserInfoBean;
import com.gardadex.renrenshou.user.phone.ReferrerPhoneActivity;

class RegisterCallback implements ResultCallback {
    final InputPassActivity activity;

    RegisterCallback(InputPassActivity activity) {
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
        // The response object is not read, and the saved profile holds only the phone that was
        // registered.
        UserInfoBean.DataBean userInfo = new UserInfoBean.DataBean();

        userInfo.setPhone(activity.registerBean.getPhone());
        MyApp.getInstance().saveUserInfo(userInfo);

        ReferrerPhoneActivity.start(activity.activity);

    }
}
