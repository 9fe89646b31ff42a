/*
 * Receives the saved-knowledge response for CollectKnowledgeFragment. An error goes to the shared
 * ErrorHandler and then, as its message, to the fragment. A success is cast and its inner data
 * list handed to setData.
 */
package com.gardadex.renrenshou.mine.collect;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.KnowledgeBean;

class KnowledgeCollectCallback implements ResultCallback {

  final CollectKnowledgeFragment fragment;

  KnowledgeCollectCallback(CollectKnowledgeFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onError(Throwable throwable) {
    ErrorHandler.handleError(throwable);
    fragment.onRequestError(throwable.getMessage());
  }

  @Override
  public void onSuccess(Object result) {
    // The cast assumes getMineKnowledge yields a KnowledgeBean; any other type throws
    // ClassCastException here.
    KnowledgeBean bean = (KnowledgeBean) result;
    fragment.setData(bean.getList().getData());
  }
}
