/*
 * Fills the weight-loss course screen from one request. On success the response data is bound to
 * the layout; on failure the error goes to ErrorHandler. Loading is dismissed in both cases.
 */
package com.gardadex.renrenshou.home.share;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.binding.ActivityLossWeightCourseBinding;
import com.gardadex.renrenshou.bean.LossWeightCourseBean;

class LossWeightCourseLoadCallback implements ResultCallback {
  final LosssWeightCourseActivity  activity;

  LossWeightCourseLoadCallback(LosssWeightCourseActivity  activity) {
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
    LossWeightCourseBean lossWeightCourseBean = (LossWeightCourseBean) result;
    ((ActivityLossWeightCourseBinding) this.activity.binding).setData(lossWeightCourseBean.getData());
  }
}
