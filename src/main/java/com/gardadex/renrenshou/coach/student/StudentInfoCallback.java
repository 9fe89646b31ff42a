/*
 * Receives the student info reply for StudentDetailActivity. After hiding the loading indicator it
 * either reports the error or stores the reply and calls bindStudentInfo.
 */
package com.gardadex.renrenshou.coach.student;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.StudentInfoBean;

class StudentInfoCallback implements ResultCallback {
    final StudentDetailActivity activity;

    StudentInfoCallback(StudentDetailActivity activity) {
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
        // The whole StudentInfoBean is kept, not only its data part.
        activity.studentInfo = (StudentInfoBean) o;
        activity.bindStudentInfo();
    }
}
