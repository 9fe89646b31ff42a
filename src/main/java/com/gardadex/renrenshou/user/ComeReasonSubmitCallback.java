/*
 * Handles the reply to submitting the chosen reasons: both outcomes hide the loading view, a
 * failure goes to the shared error handler, and success opens CompleteUserMsgActivity and closes
 * this screen.
 */
package com.gardadex.renrenshou.user;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

final class ComeReasonSubmitCallback implements ResultCallback {
  private final ComeReasonActivity activity;

  ComeReasonSubmitCallback(ComeReasonActivity activity) {
    this.activity = activity;
  }

  @Override public void onError(Throwable error) {
    activity.dismissLoading();
    ErrorHandler.handleError(error);
  }

  @Override public void onSuccess(Object result) {
    activity.dismissLoading();
    CompleteUserMsgActivity.start(activity.activity, 0);
    activity.finish();
  }
}
