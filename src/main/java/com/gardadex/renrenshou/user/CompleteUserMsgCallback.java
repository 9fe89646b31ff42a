/*
 * Handles the result of a user-info request for the profile-completion screen. On success it saves
 * the returned user data and moves on; on error it hides the loading indicator and passes the
 * error to ErrorHandler.
 */
package com.gardadex.renrenshou.user;

import android.content.Intent;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.MainActivity;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.UserInfoBean;
import com.gardadex.renrenshou.user.survey.QuestionnaireSurveyActivity;

class CompleteUserMsgCallback implements ResultCallback {
    final CompleteUserMsgActivity activity;

    CompleteUserMsgCallback(CompleteUserMsgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable t) {
        activity.dismissLoading();
        ErrorHandler.handleError(t);
    }

    @Override
    public void onSuccess(Object data) {
        // The reply must be a UserInfoBean, or the cast throws.
        UserInfoBean bean = (UserInfoBean) data;
        MyApp.getInstance().saveUserInfo(bean.getData());
        // A finishFlag of 0 opens the questionnaire and leaves this screen on the stack; any other
        // value opens MainActivity and finishes this screen.
        if (activity.finishFlag == 0) {
            QuestionnaireSurveyActivity.start(activity.activity);
            activity.dismissLoading();
        } else {
            activity.startActivity(new Intent(activity.activity, MainActivity.class));
            activity.dismissLoading();
            activity.finish();
        }
    }
}
