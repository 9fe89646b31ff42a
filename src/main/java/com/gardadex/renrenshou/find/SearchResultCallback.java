/*
 * Receives the search response for FindSearchActivity. Both paths hide the loading indicator
 * first; errors go to ErrorHandler, and on success the data is stored before the results are
 * shown.
 */
package com.gardadex.renrenshou.find;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.FindSearchBean;

/**
 * 搜索结果的业务回调
 */
class SearchResultCallback implements ResultCallback {

    final FindSearchActivity activity;

    SearchResultCallback(FindSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object data) {
        activity.dismissLoading();

        // data must be a FindSearchBean, or the cast fails. searchData is assigned before
        // showResults, so the results shown are the ones just received.
        FindSearchBean findSearchBean = (FindSearchBean) data;
        activity.searchData = findSearchBean.getData();
        activity.showResults();
    }
}
