/*
 * Replaces CoachDetailCommentFragment's comment list with freshly loaded data and tells its
 * adapter to redraw. Errors are passed to ErrorHandler.
 */
package com.gardadex.renrenshou.coach.teacher;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.bean.CoachDetailCommentBean;
import com.gardadex.renrenshou.ErrorHandler;

class CoachDetailCommentCallback implements ResultCallback {
    final CoachDetailCommentFragment fragment;

    CoachDetailCommentCallback(CoachDetailCommentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable e) {
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object o) {
        CoachDetailCommentBean bean = (CoachDetailCommentBean) o;
        // Clearing first makes each reload replace the list rather than add to it. The response
        // must carry a non-null list and data.
        fragment.comments.clear();
        fragment.comments.addAll(bean.getList().getData());
        if (fragment.adapter != null)
            fragment.adapter.notifyDataSetChanged();
    }
}
