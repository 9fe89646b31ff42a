/*
 * Handles a comment request made from CoachCommitActivity. Either outcome closes the loading
 * indicator, and errors are passed to ErrorHandler.
 */
package com.gardadex.renrenshou.coach.teacher;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.bean.CoachDetailCommentBean;
import com.gardadex.renrenshou.ErrorHandler;

class CoachCommentLoadCallback implements ResultCallback {
    final CoachCommitActivity activity;

    CoachCommentLoadCallback(CoachCommitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object o) {
        // The indicator is closed before the response is handled, so it does not stay on screen if
        // handling the response throws.
        activity.dismissLoading();
        CoachDetailCommentBean bean = (CoachDetailCommentBean) o;
    }
}
