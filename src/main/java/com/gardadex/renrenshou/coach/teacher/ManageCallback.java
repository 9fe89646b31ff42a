/*
 * Handles the result of a coach-management request for CoachManageActivity. Both outcomes first
 * dismiss the loading state; an error is then passed to ErrorHandler, and success stores the
 * response data in coachData and calls bindCoachInfo.
 */
package com.gardadex.renrenshou.coach.teacher;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.CoachManageBean;

class ManageCallback implements ResultCallback {
    final CoachManageActivity activity;

    ManageCallback(CoachManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object response) {
        activity.dismissLoading();
        // The cast requires the request to have produced a CoachManageBean; any other type throws
        // ClassCastException.
        CoachManageBean bean = (CoachManageBean) response;
        activity.coachData = bean.getData();
        activity.bindCoachInfo();
    }
}
