/*
 * Receives the student detail reply for StudentDetailInfoActivity and hides the loading indicator
 * in both outcomes. On success it stores the bean's data on the activity and hands it to the
 * binding so the layout shows it.
 */
package com.gardadex.renrenshou.coach.student;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.StudentDetailInfoBean;

class StudentDetailInfoCallback implements ResultCallback {
    final StudentDetailInfoActivity activity;

    StudentDetailInfoCallback(StudentDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object o) {
        activity.dismissLoading();
        // The cast expects a StudentDetailInfoBean; a reply of any other type throws
        // ClassCastException.
        StudentDetailInfoBean detailInfoBean = (StudentDetailInfoBean) o;
        activity.detailInfo = detailInfoBean.getData();
        activity.binding.setStudent(activity.detailInfo);
    }
}
