/*
 * Loads one page of records for a selection list and shows them grouped by date. Page 1 replaces
 * the accumulated records and later pages append to them. The whole record list is then regrouped,
 * the groups are reversed and handed to the list base class with an end-of-data flag.
 */
package com.gardadex.renrenshou.home.share;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.RecordListBean;

import java.util.Collections;

class CoreDataSelectLoadCallback implements ResultCallback {
  final CoreDataSelectActivity  activity;

  CoreDataSelectLoadCallback(CoreDataSelectActivity  activity) {
    this.activity = activity;
  }

  @Override
  public void onError(Throwable throwable) {
    this.activity.dismissLoading();
    ErrorHandler.handleError(throwable);
    this.activity.onLoadFailed(throwable.getMessage());
  }

  @Override
  public void onSuccess(Object result) {
    this.activity.dismissLoading();
    RecordListBean recordListBean = (RecordListBean) result;
    // dataList is cleared on every page because the full grouping is rebuilt from recordList.
    this.activity.dataList.clear();
    // Only the first page resets the records; page 2 and later append, so regrouping covers every
    // page loaded so far.
    if (this.activity.pageNumber == 1)
      this.activity.recordList.clear();
    this.activity.recordList.addAll(recordListBean.getList().getData());
    this.activity.groupByDate(this.activity.recordList);
    // Reverses the group order that groupByDate produced before display.
    Collections.reverse(this.activity.dateGroups);
    CoreDataSelectActivity coreDataSelectActivity = this.activity;
    // The second argument marks the end of data. For example, last_page 3 and current_page 3 gives
    // true, while current_page 2 gives false.
    coreDataSelectActivity.showDataAndFinish(coreDataSelectActivity.dateGroups,
        recordListBean.getList().getLast_page() <= recordListBean.getList().getCurrent_page());
  }
}
