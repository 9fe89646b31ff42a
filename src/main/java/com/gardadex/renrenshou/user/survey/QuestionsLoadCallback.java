/*
 * Receives the questionnaire load result for QuestionnaireSurveyActivity. On success it stores the
 * topic id and replaces the activity's question list; on failure it passes the error to
 * ErrorHandler. Both paths hide the loading indicator first.
 */
package com.gardadex.renrenshou.user.survey;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.QuestionSurveyBean;

class QuestionsLoadCallback implements ResultCallback {
    final QuestionnaireSurveyActivity activity;

    QuestionsLoadCallback(QuestionnaireSurveyActivity activity) {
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
        QuestionSurveyBean data = (QuestionSurveyBean) o;
        if (data != null) {
            activity.topicId = data.getData().getTopic_id();
            // The same list object is cleared and refilled, not reassigned, so the adapter keeps
            // showing the list it was built with.
            activity.questions.clear();
            activity.questions.addAll(data.getList());
            if (activity.questionAdapter != null) {
                activity.questionAdapter.notifyDataSetChanged();
            }
        }
    }
}
