/*
 * Handles the login response for LoginPwdActivity. Errors hide the loading indicator and go to
 * ErrorHandler. Success marks the app as logged in, saves the user data, routes by profile state
 * and then binds the WebSocket service.
 */
package com.gardadex.renrenshou.user;

import android.content.Intent;

import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.MainActivity;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.UserInfoBean;

class LoginResultCallback implements ResultCallback {
    final LoginPwdActivity activity;

    LoginResultCallback(LoginPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object response) {
        activity.dismissLoading();
        UserInfoBean bean = (UserInfoBean)response;
        BaseApplication.getInstance().setLoggedIn(true);
        MyApp.getInstance().saveUserInfo(bean.getData());
        // Routing order: is_perfect 0 opens the profile screen in type 0. Otherwise
        // is_question_survey 0 opens it in type 1. MainActivity starts only when both flags are
        // non-zero.
        if (bean.getData().getIs_perfect() == 0) { // 资料未完善，去补充个人信息
            CompleteUserMsgActivity.start(activity.activity, 0);
        } else if (bean.getData().getIs_question_survey() == 0) { // 否则，如果没有答过问卷
            CompleteUserMsgActivity.start(activity.activity, 1);
        } else { // 已经答过问卷和提供过资料
            Intent intent = new Intent(activity.activity, MainActivity.class);
            activity.activity.startActivity(intent);
        }
        MyApp.getInstance().bindWebSocketService();
    }
}
