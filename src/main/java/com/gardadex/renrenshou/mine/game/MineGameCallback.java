/*
 * Receives the activity-list response for MineGameActivity. An error goes to the shared
 * ErrorHandler and then, as its message, to onLoadFailed. A success is cast to ActivityBean, and
 * its rows are handed back with a last-page flag.
 */
package com.gardadex.renrenshou.mine.game;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.ActivityBean;

class MineGameCallback implements ResultCallback {

  final MineGameActivity activity;

  MineGameCallback(MineGameActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onError(Throwable throwable) {
    ErrorHandler.handleError(throwable);
    activity.onLoadFailed(throwable.getMessage());
  }

  @Override
  public void onSuccess(Object o) {
    ActivityBean bean = (ActivityBean) o;
    // A null response is ignored entirely. The flag compares pages: current_page 3 with last_page
    // 3 gives true, while 2 of 3 gives false.
    if (bean != null) {
      // second argument: whether the last page has been reached
      activity.showDataAndFinish(bean.getList().getData(),
          bean.getList().getCurrent_page() >= bean.getList().getLast_page());
    }
  }
}
