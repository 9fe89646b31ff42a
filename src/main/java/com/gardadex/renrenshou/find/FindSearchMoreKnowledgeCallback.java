/*
 * Handles one page of full knowledge search results. Both outcomes dismiss loading first. An error
 * is reported and its message goes to onLoadFailed, and a success passes the page's items to
 * showDataAndFinish.
 */
package com.gardadex.renrenshou.find;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.KnowledgeBean;

class FindSearchMoreKnowledgeCallback implements ResultCallback {
    final FindSearchMoreKnowledgeActivity activity;

    FindSearchMoreKnowledgeCallback(FindSearchMoreKnowledgeActivity activity) {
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
            KnowledgeBean bean = (KnowledgeBean) o;
                // The flag becomes true once current_page reaches last_page. For example, page 5
                // of 5 gives true and page 4 of 5 gives false.
                activity.showDataAndFinish(bean.getList().getData(), bean.getList().getCurrent_page() >= bean.getList().getLast_page());
    }
}
