/*
 * Completes an account-logout request from the logout-reason screen: success wipes the session and
 * sends the user to phone login, while failure only hands the error to ErrorHandler.
 */
package com.gardadex.renrenshou.mine.setting;

import android.content.Intent;

import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.TokenManager;
import com.gardadex.commom.net.init.TokenInitializer;
import com.gardadex.commom.utils.AppManager;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.UserInfoBean;
import com.gardadex.renrenshou.user.phone.LoginPhoneActivity;

class LogoutCallback implements ResultCallback {
    final LogoutCauseActivity activity;

    LogoutCallback(LogoutCauseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object o) {
        // Success ignores the response object and runs in order: clear the stored token, rebuild
        // the token initializer, drop the saved user info and the logged-in flag, then open phone
        // login and close the top activity.
        TokenManager.getInstance(BaseApplication.getInstance()).clearToken();
        // Built only for its constructor's effect; the instance is not kept.
        new TokenInitializer("http://api.example/");
        //退出登录 清空用户基本信息
        MyApp.getInstance().saveUserInfo((UserInfoBean.DataBean) null);
        //退出登录 改变登录状态
        MyApp.getInstance().setLoggedIn(false);
        Intent intent = new Intent(BaseApplication.getInstance(), LoginPhoneActivity.class);
        activity.startActivity(intent);
        AppManager.getInstance().finishTopActivity();
    }
}
