/*
 * Delivers a page of applications to StudentApplyActivity: success passes the rows to showData,
 * and failure reports the error through ErrorHandler and then onLoadFailed. Both paths first
 * dismiss the loading indicator.
 */
package com.gardadex.renrenshou.coach;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.StudentApplyBean;

class StudentApplyCallback implements ResultCallback {

    final StudentApplyActivity activity;

    StudentApplyCallback(StudentApplyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.dismissLoading();
        ErrorHandler.handleError(throwable);
        // onLoadFailed receives the throwable's message, which can be null for a throwable built
        // without one.
        activity.onLoadFailed(throwable.getMessage());
    }

    @Override
    public void onSuccess(Object o) {
        activity.dismissLoading();
        StudentApplyBean bean = (StudentApplyBean) o;
        activity.showData(bean.getList().getData());
    }
}
