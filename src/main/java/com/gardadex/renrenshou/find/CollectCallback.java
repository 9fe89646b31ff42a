/*
 * Handles the reply to a collect request from the knowledge detail screen. On failure it closes
 * the loading indicator and passes the error to ErrorHandler; on success it marks the item as
 * collected on screen.
 */
package com.gardadex.renrenshou.find;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

class CollectCallback implements ResultCallback {

    final FindKnowledgeDetailActivity activity;

    CollectCallback(FindKnowledgeDetailActivity activity) {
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
        // collected holds 1 for collected and 0 for not, the same values UncollectCallback and
        // KnowledgeDetailCallback write.
        activity.collected = 1;
        activity.showSuccessToast("收藏成功");
        activity.binding.imageView1.setSelected(true);
        activity.setCollectState(true);
    }
}
