/*
 * Routes the result of the WeChat login check: a lack of authorization shows the retry dialog, an
 * existing user goes to MainActivity, and otherwise the phone binding screen opens.
 */
package com.gardadex.renrenshou.user;

import android.content.Intent;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.MainActivity;
import com.gardadex.renrenshou.bean.WechatLoginInfoBean;
import com.gardadex.renrenshou.user.register.BindPhoneActivity;

final class WechatLoginCallback implements ResultCallback {
  private final LoginPwdActivity activity;

  WechatLoginCallback(LoginPwdActivity activity) {
    this.activity = activity;
  }

  @Override public void onError(Throwable error) {
    ErrorHandler.handleError(error);
  }

  @Override public void onSuccess(Object result) {
    WechatLoginInfoBean bean = (WechatLoginInfoBean) result;
    // is_auth 0 shows the dialog; any other value moves on to is_user, where only 1 opens
    // MainActivity.
    if (bean.getData().getIs_auth() == 0) {
      activity.showWechatAuthFailDialog();
    } else {
      if (bean.getData().getIs_user() == 1) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
      } else {
        // Unlike the MainActivity branch, this branch leaves the login screen open.
        BindPhoneActivity.start(activity.activity, 2);
      }
    }
  }
}
