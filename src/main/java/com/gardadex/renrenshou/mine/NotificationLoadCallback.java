/*
 * Passes one page of notifications to the list base class, or reports a failure to it.
 */
package com.gardadex.renrenshou.mine;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.MineNotificationBean;

class NotificationLoadCallback implements ResultCallback {
  final NotificationActivity  activity;

  NotificationLoadCallback(NotificationActivity  activity) {
    this.activity = activity;
  }

  @Override
  public void onError(Throwable throwable) {
    this.activity.dismissLoading();
    ErrorHandler.handleError(throwable);
    // Lets the base list class end its refresh or load-more state with the error message.
    this.activity.onLoadFailed(throwable.getMessage());
  }

  @Override
  public void onSuccess(Object result) {
    this.activity.dismissLoading();
    MineNotificationBean mineNotificationBean = (MineNotificationBean) result;
    // End of data is when current_page reaches last_page. For example, 1 of 1 is true, so
    // load-more stops after the first page.
    this.activity.showDataAndFinish(mineNotificationBean.getList().getData(), mineNotificationBean.getList().getLast_page() <= mineNotificationBean.getList().getCurrent_page());
  }
}
