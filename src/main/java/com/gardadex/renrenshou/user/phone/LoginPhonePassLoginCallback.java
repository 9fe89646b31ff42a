/*
 * Completes a login from LoginPhonePassActivity. It marks the application as logged in and saves
 * the returned user data. It then routes by profile state: CompleteUserMsgActivity with argument 0
 * for an incomplete profile, with argument 1 for an outstanding survey, or MainActivity otherwise.
 * The web socket service is bound after every successful routing.
 */
package com.gardadex.renrenshou.user.phone;

import android.content.Intent;

import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.MainActivity;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.UserInfoBean;
import com.gardadex.renrenshou.user.CompleteUserMsgActivity;

/**
 * Describe:登录成功后保存用户信息并跳转
 */
class LoginPhonePassLoginCallback implements ResultCallback {
    final LoginPhonePassActivity activity;

    LoginPhonePassLoginCallback(LoginPhonePassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.dismissLoading();
        UserInfoBean bean = (UserInfoBean)result;
        // The logged-in flag and the saved user info are set before any screen is started, so they
        // are in place whichever branch runs.
        BaseApplication.getInstance().setLoggedIn(true);
        MyApp.getInstance().saveUserInfo(bean.getData());
        UserInfoBean.DataBean data = bean.getData();
        // The checks run in order, so a user with both is_perfect and is_question_survey at 0 gets
        // argument 0. The survey flag is only looked at once is_perfect is nonzero.
        if (data.getIs_perfect() == 0) {
            CompleteUserMsgActivity.start(activity.activity,0);
        } else if (data.getIs_question_survey() == 0) {
            CompleteUserMsgActivity.start(activity.activity,1);
        } else {
            Intent intent = new Intent(activity.activity, MainActivity.class);
            activity.activity.startActivity(intent);
        }
        MyApp.getInstance().bindWebSocketService();
    }

    @Override
    public void onError(Throwable throwable) {
        activity.dismissLoading();
        ErrorHandler.handleError(throwable);
    }
}
