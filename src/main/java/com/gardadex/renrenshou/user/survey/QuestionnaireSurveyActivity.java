/*
 * Shows a questionnaire as a list, lets the user pick answers, and then either submits them or
 * goes straight to plan creation. Questions load through the view model into the shared questions
 * list, which the adapter displays and QuestionnaireAnswerListener changes. After each change,
 * collectAnswers rebuilds the survey payload and relabels the bottom button. That button saves the
 * survey when any answer is selected, and the save callback opens the risk hint screen with the
 * returned result id; with nothing selected, it asks the view model to create a plan directly.
 */
package com.gardadex.renrenshou.user.survey;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.utils.SharedPrefsHelper;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.QuestionSurveyAdapter;
import com.gardadex.renrenshou.binding.QuestionnaireSurveyBinding;
import com.gardadex.renrenshou.bean.QuestionSurveyBean;
import com.gardadex.renrenshou.config.PostQuestionnaireSurvey;

import java.util.ArrayList;
import java.util.List;

public class QuestionnaireSurveyActivity extends BaseActivity<QuestionnaireSurveyBinding, QuestionnaireSurveyViewModel> implements View.OnClickListener {

    /**
     * Payload sent on submit; it is replaced by a fresh instance when the selection is cleared.
     */
    private PostQuestionnaireSurvey survey;
    /**
     * Set by QuestionsLoadCallback from the loaded data and sent with each survey save.
     */
    int topicId;
    List<QuestionSurveyBean.ListBean> questions = new ArrayList<>();
    QuestionSurveyAdapter questionAdapter;
    /**
     * Filled in by SurveyResultCallback after a successful save; it is null until then.
     */
    String surveyResultId = null;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_questionnaire_survey;
    }

    @Override
    protected void initViews() {
        initRecyclerView();
        loadQuestions();
        survey = new PostQuestionnaireSurvey();
    }


    @Override
    protected void initData() {
        binding.imageView.setOnClickListener(this);
        binding.secondTextView.setOnClickListener(this);
        binding.firstTextView.setOnClickListener(this);
    }


    @Override
    protected void initListener() {

    }


    /**
     * Builds one SurveyContent for each question that has at least one selected answer and joins
     * the selected answer ids with commas. Questions with nothing selected are left out because
     * their answer stays null. Example: if answers 3 and 7 are selected, the content holds that
     * question's id and answer "3,7".
     */
    final void collectAnswers() {
        List<PostQuestionnaireSurvey.SurveyContent> content = new ArrayList<>();
        for (int i = 0; i < questions.size(); i++) {
            QuestionSurveyBean.ListBean questionBeans = questions.get(i);
            List<QuestionSurveyBean.ListBean.AnswerBean> answers = questionBeans.getAnswer();
            PostQuestionnaireSurvey.SurveyContent surveyContent = survey.new SurveyContent();
            StringBuffer buffer = new StringBuffer();
            for (QuestionSurveyBean.ListBean.AnswerBean answer : answers) {
                if (answer.isSelected) {
                    surveyContent.setQuestion_id(String.valueOf(questionBeans.getId()));
                    buffer.append(answer.getId() + ",");
                    // Recomputed after every selected answer to drop the trailing comma: the
                    // buffer "3,7," becomes "3,7".
                    surveyContent.setAnswer(buffer.toString().substring(0, buffer.lastIndexOf(",")));
                }
            }
            if (surveyContent.getAnswer() != null) {
                content.add(surveyContent);
            }
        }
        survey.setContent(content);

        updateSubmitButton();
    }

    /**
     * Runs only when no answer is selected. It sends the stored target and current weight strings
     * with surveyResultId, and SurveyPlanCallback opens the recommended plan screen on success.
     */
    private void createPlan() {
        showLoading();
        String target_weight = SharedPrefsHelper.getInstance(activity).getString("target_weight");
        String weight = SharedPrefsHelper.getInstance(activity).getString("current_weight");
        viewModel.createPlan(
                target_weight,
                weight,
                surveyResultId,
                new SurveyPlanCallback(this)
        );
    }

    private void loadQuestions() {
        showLoading();
        viewModel.loadQuestionSurvey(new QuestionsLoadCallback(this));
    }


    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);

        questionAdapter = new QuestionSurveyAdapter(R.layout.item_question, questions);
        binding.recyclerView.setAdapter(questionAdapter);
        questionAdapter.setListener(new QuestionnaireAnswerListener(this));
    }

    private void saveSurvey() {
        showLoading();
        // Carries the result id of any earlier save into this submission; it is null on the first
        // save.
        survey.setSurevy_result_id(surveyResultId);
        viewModel.postQuestionSurvey(
                topicId,
                survey,
                new SurveyResultCallback(this)
        );
    }

    private void updateSubmitButton() {
        // The label shows which action the button will take, using the same non-empty test as
        // onClick: submit when answers exist, otherwise create a plan.
        if (survey.getContent() != null && survey.getContent().size() > 0) {
            binding.firstTextView.setText(activity.getResources().getString(R.string.str_submit));
        } else {
            binding.firstTextView.setText(activity.getResources().getString(R.string.str_create_lose_fat_plan));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_question_back:
                finish();
                break;
            case R.id.tv_question_clear_check:
                // Clears every selection and replaces the payload so no stale content is submitted
                // afterwards.
                for (int i = 0; i < questions.size(); i++) {
                    List<QuestionSurveyBean.ListBean.AnswerBean> answerBeans = questions.get(i).getAnswer();
                    for (QuestionSurveyBean.ListBean.AnswerBean answer : answerBeans) {
                        answer.isSelected = false;
                    }
                }
                questionAdapter.notifyDataSetChanged();
                survey = null;
                survey = new PostQuestionnaireSurvey();
                updateSubmitButton();
                break;
            case R.id.tv_cannot_lost_fat:
                // A non-empty payload saves the survey first; an empty one creates the plan
                // directly.
                if (survey.getContent() != null && survey.getContent().size() > 0) {
                    saveSurvey();
                } else {
                    createPlan();
                }
                break;
            default:
                break;
        }
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, QuestionnaireSurveyActivity.class);
        activity.startActivity(intent);
    }


}
