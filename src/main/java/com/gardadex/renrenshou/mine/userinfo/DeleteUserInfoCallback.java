/*
 * Handles the result of the profile delete request. Both outcomes first hide the loading indicator
 * that deleteUserInfo showed; errors then go to ErrorHandler.
 */
package com.gardadex.renrenshou.mine.userinfo;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.user.CompleteUserMsgActivity;

class DeleteUserInfoCallback implements ResultCallback {
    final MineUserInfoActivity activity;

    DeleteUserInfoCallback(MineUserInfoActivity activity) {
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
        // On success the cached profile is set to sex 2 and is_write_sex 0 and saved app-wide.
        // CompleteUserMsgActivity is then opened with 1, and this screen finishes.
        activity.userInfo.setSex(2);
        activity.userInfo.setIs_write_sex(0);
        MyApp.getInstance().saveUserInfo(activity.userInfo);
        CompleteUserMsgActivity.start(activity.activity,1);
        activity.finish();
    }
}
