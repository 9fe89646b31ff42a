/*
 * Handles an answer tap in the questionnaire list by flipping that answer's selection flag in the
 * activity's shared question list, then redrawing the list and rebuilding the pending submission.
 */
package com.gardadex.renrenshou.user.survey;

import com.gardadex.renrenshou.adapter.QuestionSurveyAdapter;
import com.gardadex.renrenshou.bean.QuestionSurveyBean;

class QuestionnaireAnswerListener implements QuestionSurveyAdapter.OnAnswerSelectedListener {
    private final QuestionnaireSurveyActivity activity;

    QuestionnaireAnswerListener(QuestionnaireSurveyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnswerSelected(int questionPos, int answerPos) {
        QuestionSurveyBean.ListBean question = activity.questions.get(questionPos);
        QuestionSurveyBean.ListBean.AnswerBean answer = question.getAnswer().get(answerPos);
        // The flag is toggled, not set, so a second tap clears the answer, and other answers to
        // the same question stay selected.
        answer.isSelected = !answer.isSelected;

        activity.questionAdapter.notifyDataSetChanged();
        activity.collectAnswers();
    }
}
