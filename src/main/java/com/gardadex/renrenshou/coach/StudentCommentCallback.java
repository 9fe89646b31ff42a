/*
 * Delivers a page of student reviews to StudentCommentActivity, dismissing the loading indicator
 * first. A result's rows go to showData, and an error goes to ErrorHandler and then to
 * onLoadFailed with its message.
 */
package com.gardadex.renrenshou.coach;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.bean.StudentCommentBean;
import com.gardadex.renrenshou.ErrorHandler;

class StudentCommentCallback implements ResultCallback {

    final StudentCommentActivity activity;

    StudentCommentCallback(StudentCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.dismissLoading();
        ErrorHandler.handleError(throwable);
        activity.onLoadFailed(throwable.getMessage());
    }

    @Override
    public void onSuccess(Object o) {
        activity.dismissLoading();
        StudentCommentBean bean = (StudentCommentBean) o;
        activity.showData(bean.getList().getData());
    }
}
