/*
 * Delivers a knowledge list reply to its fragment. The loading dialog is closed in both outcomes;
 * errors go to ErrorHandler, and a success hands the entries to setData.
 */
package com.gardadex.renrenshou.find;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.bean.KnowledgeBean;
import com.gardadex.renrenshou.ErrorHandler;

class KnowledgeListCallback implements ResultCallback {

    final FindKnowledgeFragment fragment;

    KnowledgeListCallback(FindKnowledgeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable e) {
        fragment.dismissLoadingDialog();
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object object) {
        fragment.dismissLoadingDialog();
        KnowledgeBean knowledgeBean = (KnowledgeBean) object;
        // Only the inner data list reaches the fragment; the rest of the KnowledgeBean is dropped.
        fragment.setData(knowledgeBean.getList().getData());
    }
}
