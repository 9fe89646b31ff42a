package com.gardadex.renrenshou.coach;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

/**
 * Runs after an accept or reject succeeds: it refreshes the list and greets an accepted student.
 */
class StudentApplyResultCallback implements ResultCallback {

    final StudentApplyActivity activity;

    StudentApplyResultCallback(StudentApplyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.dismissLoading();
        ErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object o) {
        activity.dismissLoading();
        activity.onRefresh(activity.binding.refreshLayout);
        // A user id of 0 or less is treated as no selection, as after a rejection, so no greeting
        // is sent.
        if (activity.selectedUserId > 0) {
            activity.sendGreeting(activity.selectedUserId);
        }
    }
}
