/*
 * Delivers a student list reply to CoachManageActivity. Both outcomes hide loading. An error also
 * goes to onLoadFailed with its message, and success hands the list data to showData.
 */
package com.gardadex.renrenshou.coach.teacher;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.StudentListBean;

class CoachStudentListCallback implements ResultCallback {
    final CoachManageActivity activity;

    CoachStudentListCallback(CoachManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        ErrorHandler.handleError(e);
        // The message can be null, and it is passed on unchanged.
        activity.onLoadFailed(e.getMessage());
    }

    @Override
    public void onSuccess(Object o) {
        activity.dismissLoading();
        StudentListBean bean = (StudentListBean) o;
        activity.showData(bean.getList().getData());
    }
}
