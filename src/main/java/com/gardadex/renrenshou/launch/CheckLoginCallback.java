/*
 * Receives the login-state check started by StartPageActivity.checkLogin and passes the state on
 * for delayed navigation.
 */
package com.gardadex.renrenshou.launch;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.IsLoginBean;

class CheckLoginCallback implements ResultCallback {
  final StartPageActivity  activity;

  CheckLoginCallback(StartPageActivity  activity) {
    this.activity = activity;
  }

  @Override
  public void onError(Throwable throwable) {
    this.activity.dismissLoading();
    ErrorHandler.handleError(throwable);
  }

  @Override
  public void onSuccess(Object result) {
    this.activity.dismissLoading();
    // Only the data part of the response is passed on; navigation happens after the one-second
    // timer in navigateByLoginState.
    this.activity.navigateByLoginState(((IsLoginBean) result).getData());
  }
}
