/*
 * Applies a fetched profile. The response is cast to UserInfoBean, and its data becomes the
 * activity's userInfo, is saved app-wide and is bound to the layout. Errors go only to
 * ErrorHandler, so the previous userInfo stays.
 */
package com.gardadex.renrenshou.mine.userinfo;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.UserInfoBean;

class UserInfoLoadCallback implements ResultCallback {
    final MineUserInfoActivity activity;

    UserInfoLoadCallback(MineUserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        ErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object o) {
        // The cast throws ClassCastException if the request yields any other type.
        UserInfoBean bean = (UserInfoBean) o;
        activity.userInfo = bean.getData();
        MyApp.getInstance().saveUserInfo(activity.userInfo);
        activity.binding.setUserInfo(activity.userInfo);
    }
}
