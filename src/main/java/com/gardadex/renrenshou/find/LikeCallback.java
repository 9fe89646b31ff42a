/*
 * Applies a successful like to the detail screen. After the loading indicator closes, it updates
 * the liked flag, the icon's selected state, the shown count and setLikeState together.
 */
package com.gardadex.renrenshou.find;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

class LikeCallback implements ResultCallback {

    final FindKnowledgeDetailActivity activity;

    LikeCallback(FindKnowledgeDetailActivity activity) {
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
        activity.liked = 1;
        activity.showSuccessToast("点赞成功");
        activity.binding.imageView2.setSelected(true);
        // The count is changed locally rather than fetched again, e.g. 12 becomes 12+1=13 on
        // screen; UnlikeCallback reverses it with a decrement.
        activity.likeNum++;
        activity.binding.textView2.setText(String.valueOf(activity.likeNum));
        activity.setLikeState(true);
    }
}
