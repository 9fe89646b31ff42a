/*
 * Finishes plan creation from the risk hint screen: success opens the recommended plan screen and
 * closes the risk hint screen; failure reports the error and keeps it open.
 */
package com.gardadex.renrenshou.user.survey;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.user.RecommendPlanActivity;

class RiskPlanCallback implements ResultCallback {
    final RiskHintActivity activity;

    RiskPlanCallback(RiskHintActivity activity) {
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
        // The new screen is started from this activity before finish() removes the activity.
        RecommendPlanActivity.start(activity.activity,0,null,null);
        activity.finish();
    }
}
