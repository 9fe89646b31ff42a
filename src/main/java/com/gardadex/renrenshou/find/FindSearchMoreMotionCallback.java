/*
 * Handles one page of full sport search results. Both outcomes dismiss loading first. An error is
 * reported and its message goes to onLoadFailed, and a success passes the page's items to
 * showDataAndFinish.
 */
package com.gardadex.renrenshou.find;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.MotionBean;

class FindSearchMoreMotionCallback implements ResultCallback {
    final FindSearchMoreMotionActivity activity;

    FindSearchMoreMotionCallback(FindSearchMoreMotionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable t) {
        activity.dismissLoading();
        ErrorHandler.handleError(t);
            activity.onLoadFailed(t.getMessage());
    }

    @Override
    public void onSuccess(Object o) {
        activity.dismissLoading();
            MotionBean bean = (MotionBean) o;
                // The flag is true when current_page is at or past last_page. For example, 1 of 1
                // gives true and 1 of 3 gives false.
                activity.showDataAndFinish(bean.getList().getData(), bean.getList().getCurrent_page() >= bean.getList().getLast_page());
    }
}
