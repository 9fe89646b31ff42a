/*
 * Handles a saved questionnaire: it records the server's survey result id on the activity and
 * opens the risk hint screen in mode 0 with that id. Errors go to ErrorHandler.
 */
package com.gardadex.renrenshou.user.survey;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.SaveSurveyBean;

class SurveyResultCallback implements ResultCallback {
    final QuestionnaireSurveyActivity activity;

    SurveyResultCallback(QuestionnaireSurveyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object t) {
        SaveSurveyBean bean = (SaveSurveyBean) t;
        // Concatenation turns the id into a String, so 42 is stored as "42". The questionnaire
        // stays open, so saveSurvey reuses this id if the user submits again.
        activity.surveyResultId = bean.getData().getSurevy_result_id() + "";
        activity.dismissLoading();
        RiskHintActivity.start(activity.activity,0,null,null,activity.surveyResultId);
    }
}
