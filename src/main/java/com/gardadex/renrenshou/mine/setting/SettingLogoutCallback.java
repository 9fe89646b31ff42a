/*
 * Completes a logout from the settings screen. Success hides the loading indicator, opens password
 * login, closes the top activity, clears the token, rebuilds the token initializer, unbinds the
 * WebSocket service and asks the push SDK to delete the user's alias. Failure only hides the
 * indicator and reports the error.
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
import com.gardadex.renrenshou.user.LoginPwdActivity;
import com.umeng.message.PushAgent;

class SettingLogoutCallback implements ResultCallback {
    final SettingActivity activity;

    SettingLogoutCallback(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object o) {
        activity.dismissLoading();
        Intent intent = new Intent(BaseApplication.getInstance(), LoginPwdActivity.class);
        activity.startActivity(intent);
        AppManager.getInstance().finishTopActivity();
        TokenManager.getInstance(BaseApplication.getInstance()).clearToken();
        new TokenInitializer("http://api.example/");
        MyApp.getInstance().unbindWebSocketService();
        // This callback does not clear the saved user info, so the user id can still be read here.
        // The deletion result arrives later in PushAliasDeleteCallback.
        PushAgent.getInstance(activity.activity).deleteAlias(MyApp.getInstance().getUserInfo().getId(),
                "自定义类型", new PushAliasDeleteCallback(this));
    }
}
