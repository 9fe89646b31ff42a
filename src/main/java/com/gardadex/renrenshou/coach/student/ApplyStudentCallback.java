/*
 * Ends a submit started by ApplyStudentActivity. Both outcomes close the loading indicator that
 * submitApply showed. Errors go to ErrorHandler, and success shows a toast and closes the
 * activity.
 */
package com.gardadex.renrenshou.coach.student;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

class ApplyStudentCallback implements ResultCallback {
    final ApplyStudentActivity activity;

    ApplyStudentCallback(ApplyStudentActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.dismissLoading();
        ErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object result) {
        activity.dismissLoading();
        activity.showSuccessToast("申请成功");
        activity.finish();
    }
}
