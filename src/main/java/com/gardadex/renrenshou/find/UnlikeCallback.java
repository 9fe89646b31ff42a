/*
 * Mirror of LikeCallback for removing a like. On success the liked flag becomes 0, the like icon
 * is deselected and the shown count drops by one; failures close the loading indicator and go to
 * ErrorHandler.
 */
package com.gardadex.renrenshou.find;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

class UnlikeCallback implements ResultCallback {

    final FindKnowledgeDetailActivity activity;

    UnlikeCallback(FindKnowledgeDetailActivity activity) {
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
        activity.liked = 0;
        activity.showSuccessToast("取消点赞成功");
        activity.binding.imageView2.setSelected(false);
        // The decrement acts on the local count and the text view is reset from the new value,
        // e.g. 13 shows as 12.
        activity.likeNum--;
        activity.binding.textView2.setText(String.valueOf(activity.likeNum));
        activity.setLikeState(false);
    }
}
