/*
 * Finishes the phone-change flow when fresh user info arrives. Success hides loading, saves the
 * returned data through MyApp and closes the screen. An error only hides loading and reports it,
 * so the screen stays open.
 */
package com.gardadex.renrenshou.mine.setting.bind;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.UserInfoBean;

/**
 * 更新用户信息
 */
class UserInfoUpdateCallback implements ResultCallback {
    final ChangePhoneCodeActiviity activity;

    UserInfoUpdateCallback(ChangePhoneCodeActiviity activity) {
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
        // The cast expects a UserInfoBean; any other result type throws ClassCastException.
        UserInfoBean userInfoData = (UserInfoBean) object;
        MyApp.getInstance().saveUserInfo(userInfoData.getData());
        activity.finish();
    }
}
