/*
 * Decides where the user goes after the user info loads following a phone bind. It hides loading,
 * marks the app as logged in, saves the user data, then picks the next screen from the profile
 * flags. Errors hide loading and go to ErrorHandler.
 */
package com.gardadex.renrenshou.user.code;

import android.content.Intent;

import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.MainActivity;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.UserInfoBean;
import com.gardadex.renrenshou.user.CompleteUserMsgActivity;

class LoginCallback implements ResultCallback {
    final InputAuthCodeActivity activity;

    LoginCallback(InputAuthCodeActivity activity) {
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
        //补全资料
        UserInfoBean bean = (UserInfoBean) data;
        BaseApplication.getInstance().setLoggedIn(true);
        MyApp.getInstance().saveUserInfo(bean.getData());

        // When is_perfect is 0, profile completion opens with 0. Otherwise, when
        // is_question_survey is 0, it opens with 1. MainActivity opens only when both flags are
        // non-zero, and this screen is not finished on any branch.
        if (bean.getData().getIs_perfect() == 0) {

            CompleteUserMsgActivity.start(activity.activity, 0);

        } else {
            if (bean.getData().getIs_question_survey() == 0) {
                CompleteUserMsgActivity.start(activity.activity, 1);
            } else {
                Intent i = new Intent(activity.activity, MainActivity.class);
                activity.activity.startActivity(i);
            }
        }

    }
}
