/*
 * Finishes plan creation started from the questionnaire when no answers were selected. Success
 * opens the recommended plan screen and closes the questionnaire; failure reports the error and
 * keeps it open.
 */
package com.gardadex.renrenshou.user.survey;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.user.RecommendPlanActivity;

class SurveyPlanCallback implements ResultCallback {
    final QuestionnaireSurveyActivity activity;

    SurveyPlanCallback(QuestionnaireSurveyActivity activity) {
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
        // The next screen is started from the questionnaire before finish() removes it.
        RecommendPlanActivity.start(activity.activity,0,null,null);
        activity.finish();
    }
}
