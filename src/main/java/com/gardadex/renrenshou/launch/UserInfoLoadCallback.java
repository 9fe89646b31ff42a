/*
 * Handles the user-info response for a logged-in user at startup. It caches the user in MyApp and
 * opens the profile-completion screen, or the main screen once both profile and survey are done.
 * It then finishes the splash screen, dismissing the agreement dialog first if it is showing.
 */
package com.gardadex.renrenshou.launch;

import android.content.Intent;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.MainActivity;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.UserInfoBean;
import com.gardadex.renrenshou.user.CompleteUserMsgActivity;

class UserInfoLoadCallback implements ResultCallback {
  final StartPageActivity  activity;

  UserInfoLoadCallback(StartPageActivity  activity) {
    this.activity = activity;
  }

  @Override
  public void onError(Throwable throwable) {
    // Only reports the error: the splash screen stays open and no navigation happens.
    ErrorHandler.handleError(throwable);
  }

  @Override
  public void onSuccess(Object result) {
    UserInfoBean userInfoBean = (UserInfoBean) result;
    // The user is saved before navigating, so the next screen can read it from MyApp.
    MyApp.getInstance().saveUserInfo(userInfoBean.getData());
    // An incomplete profile and an unanswered survey both lead to the same completion screen with
    // argument 1. The survey check runs only when is_perfect is not 0.
    if (userInfoBean.getData().getIs_perfect() == 0) {
      CompleteUserMsgActivity.start(this.activity.activity, 1);
    } else if (userInfoBean.getData().getIs_question_survey() == 0) {
      CompleteUserMsgActivity.start(this.activity.activity, 1);
    } else {
      Intent intent = new Intent(this.activity.activity, MainActivity.class);
      this.activity.activity.startActivity(intent);
    }
    // Finishes in every case; the dialog is dismissed only when it exists and is showing.
    if (this.activity.agreementDialog == null || !this.activity.agreementDialog.isShowing()) {
      this.activity.finish();
      return;
    }
    this.activity.agreementDialog.dismiss();
    this.activity.finish();
  }
}
