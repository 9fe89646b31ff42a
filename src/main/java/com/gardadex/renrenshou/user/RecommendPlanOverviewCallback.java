/*
 * Receives the plan overview reply. The loading view is hidden either way and errors go to
 * ErrorHandler; a non-null plan is stored on the activity, bound to the layout, and used to
 * prebuild the product dialog.
 */
package com.gardadex.renrenshou.user;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.RecommendPlanBean;
import com.gardadex.renrenshou.dialog.ProduceDialog;

final class RecommendPlanOverviewCallback implements ResultCallback {
  private final RecommendPlanActivity activity;

  RecommendPlanOverviewCallback(RecommendPlanActivity activity) {
    this.activity = activity;
  }

  @Override public void onError(Throwable error) {
    activity.dismissLoading();
    ErrorHandler.handleError(error);
  }

  @Override public void onSuccess(Object result) {
    activity.dismissLoading();
    activity.planBean = (RecommendPlanBean) result;
    if (activity.planBean != null) {
      activity.binding.setPlan(activity.planBean.getData().getPlan());
      // The dialog is built even when the image list is empty, unlike the activity's own fallback,
      // which needs at least one image.
      activity.productDialog =
          new ProduceDialog(activity.activity, 0, activity.planBean.getData().getProduct_img());
    }
  }
}
