/*
 * Receives the knowledge detail reply and copies it into the detail screen's shared fields, which
 * the like, collect and share handlers later read and change.
 */
package com.gardadex.renrenshou.find;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.bean.FindDetailBean;
import com.gardadex.renrenshou.ErrorHandler;

class KnowledgeDetailCallback implements ResultCallback {

    final FindKnowledgeDetailActivity activity;

    KnowledgeDetailCallback(FindKnowledgeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object object) {
        activity.dismissLoading();
        // The cast assumes the request behind this callback yields a FindDetailBean; any other
        // type throws ClassCastException.
        FindDetailBean findDetailBean = (FindDetailBean) object;
        activity.detail = findDetailBean.getData();
        activity.liked = activity.detail.getIs_like();
        activity.likeNum = activity.detail.getLike_num();
        activity.collected = activity.detail.getIs_collection();
        // The data bean is bound and bindDetail runs only after detail, liked, likeNum and
        // collected have all been filled in.
        activity.binding.setDataBean(activity.detail);
        activity.bindDetail();
    }
}
