/*
 * Applies a successful uncollect to the detail screen: the collected flag goes back to 0, the
 * collect icon is deselected and setCollectState(false) runs. On failure the loading indicator
 * closes and the error goes to ErrorHandler.
 */
package com.gardadex.renrenshou.find;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

class UncollectCallback implements ResultCallback {

    final FindKnowledgeDetailActivity activity;

    UncollectCallback(FindKnowledgeDetailActivity activity) {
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
        activity.collected = 0;
        activity.showSuccessToast("取消收藏成功");
        // imageView1 is the same view CollectCallback selects, so the two callbacks toggle one
        // icon between them.
        activity.binding.imageView1.setSelected(false);
        activity.setCollectState(false);
    }
}
