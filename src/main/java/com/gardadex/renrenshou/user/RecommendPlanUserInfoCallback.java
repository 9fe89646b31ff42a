/*
 * Caches the data of the refreshed user info in MyApp. Failures only go to ErrorHandler, and no
 * loading view is touched, because none was shown for this request.
 */
package com.gardadex.renrenshou.user;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.UserInfoBean;

final class RecommendPlanUserInfoCallback implements ResultCallback {
  private final RecommendPlanActivity activity;

  RecommendPlanUserInfoCallback(RecommendPlanActivity activity) {
    this.activity = activity;
  }

  @Override public void onError(Throwable error) {
    ErrorHandler.handleError(error);
  }

  @Override public void onSuccess(Object result) {
    UserInfoBean bean = (UserInfoBean) result;
    MyApp.getInstance().saveUserInfo(bean.getData());
  }
}
