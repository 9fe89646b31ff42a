/*
 * Handles the response for one page of circumference records for CircumferenceActivity. On success
 * it refreshes the waist-hip icon, adds the page to the raw record list, and rebuilds the grouped
 * list. On error it reports the failure to the list.
 */
package com.gardadex.renrenshou.home.circumference;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.CircumferenceBean;

class CircumferenceListCallback implements ResultCallback {
    final CircumferenceActivity activity;

    CircumferenceListCallback(CircumferenceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        ErrorHandler.handleError(e);
        activity.onLoadFailed(e.getMessage());
    }

    @Override
    public void onSuccess(Object o) {
        activity.dismissLoading();
        CircumferenceBean circumferenceBean = (CircumferenceBean) o;
        activity.showWaistHipIcon(circumferenceBean.getData());
        // The grouped list is rebuilt from every raw record, so the base list is emptied before it
        // is replaced.
        activity.dataList.clear();
        // Page 1 starts over, which covers a refresh. Later pages are appended to the records
        // already held.
        if (activity.pageNumber == 1) {
            activity.dataList2.clear();
        }
        activity.dataList2.addAll(circumferenceBean.getList().getData());
        // Loading stops once the last page is reached. For example, last_page 3 with current_page
        // 3 gives true, and current_page 2 gives false.
        activity.showDataAndFinish(activity.buildLevelBeans(activity.dataList2), circumferenceBean.getList().getLast_page() <= circumferenceBean.getList().getCurrent_page());
    }
}
