/*
 * Delivers one page of full food search results to FindSearchMoreFoodActivity. On error it reports
 * the throwable and passes its message to onLoadFailed.
 */
package com.gardadex.renrenshou.find;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.FindSearchMoreFoodBean;

class FindSearchMoreFoodCallback implements ResultCallback {
    final FindSearchMoreFoodActivity activity;

    FindSearchMoreFoodCallback(FindSearchMoreFoodActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable t) {
        ErrorHandler.handleError(t);
            activity.onLoadFailed(t.getMessage());
    }

    @Override
    public void onSuccess(Object o) {
        FindSearchMoreFoodBean bean = (FindSearchMoreFoodBean) o;
                // The second argument marks the last page. With current_page 3 and last_page 3 it
                // is true; with 2 of 3 it is false, and any current_page past last_page also gives
                // true.
                activity.showDataAndFinish(bean.getList().getData(), bean.getList().getCurrent_page() >= bean.getList().getLast_page());
    }
}
