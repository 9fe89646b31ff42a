/*
 * Holds a questionnaire submission: a result id and a list of question and answer pairs, all kept
 * as strings, with plain accessors and no parsing helpers.
 */
package com.gardadex.renrenshou.config;

import java.util.List;

public class PostQuestionnaireSurvey {

    private List<SurveyContent> content;
    private String surevy_result_id;

    public List<SurveyContent> getContent() {
        return content;
    }

    public void setContent(List<SurveyContent> content) {
        this.content = content;
    }

    public String getSurevy_result_id() {
        return surevy_result_id;
    }

    public void setSurevy_result_id(String surevy_result_id) {
        this.surevy_result_id = surevy_result_id;
    }

    /**
     * This is a non-static inner class, so code outside the survey must create entries with
     * survey.new SurveyContent(), and each entry holds a hidden reference to its enclosing survey.
     */
    public class SurveyContent {

        private String answer;
        private String question_id;

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public String getQuestion_id() {
            return question_id;
        }

        public void setQuestion_id(String question_id) {
            this.question_id = question_id;
        }
    }
}
