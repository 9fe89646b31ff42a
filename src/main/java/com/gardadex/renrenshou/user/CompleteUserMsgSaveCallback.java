/*
 * Handles the reply to saving the user's profile. A failure is reported and the loading view
 * hidden; success stores the target and current weights in shared preferences and reloads the user
 * info.
 */
package com.gardadex.renrenshou.user;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.utils.SharedPrefsHelper;
import com.gardadex.renrenshou.ErrorHandler;

final class CompleteUserMsgSaveCallback implements ResultCallback {
  private final CompleteUserMsgActivity activity;

  CompleteUserMsgSaveCallback(CompleteUserMsgActivity activity) {
    this.activity = activity;
  }

  @Override public void onError(Throwable error) {
    ErrorHandler.handleError(error);
    activity.dismissLoading();
  }

  /**
   * The weights come from activity.userInfo as it is when the reply arrives.
   */
  @Override public void onSuccess(Object result) {
    SharedPrefsHelper.getInstance(activity.activity)
        .putString2("target_weight", activity.userInfo.getTarget_weight());
    SharedPrefsHelper.getInstance(activity.activity)
        .putString2("current_weight", activity.userInfo.getCurrent_weight());
    // The loading view is not closed here; loadUserInfo handles what follows.
    activity.loadUserInfo();
  }
}
