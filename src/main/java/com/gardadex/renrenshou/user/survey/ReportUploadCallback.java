/*
 * Result of posting the uploaded medical report for RiskHintActivity. Success moves straight on to
 * plan creation; failure reports the error and stops.
 */
package com.gardadex.renrenshou.user.survey;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

class ReportUploadCallback implements ResultCallback {
    final RiskHintActivity activity;

    ReportUploadCallback(RiskHintActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object t) {
        activity.dismissLoading();
        // createPlan shows its own loading indicator for the plan request.
        activity.createPlan();
    }
}
