/*
 * Issues the questionnaire screen's network requests: loading the questions, saving the answers
 * and creating a plan. Each call builds the Api service from the shared ApiClient and applies the
 * common single transformer. It then forwards success or failure to the given ResultCallback and
 * hands the subscription to addSubscription.
 */
package com.gardadex.renrenshou.user.survey;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.QuestionSurveyBean;
import com.gardadex.renrenshou.bean.SaveSurveyBean;
import com.gardadex.renrenshou.config.Api;
import com.gardadex.renrenshou.config.PostQuestionnaireSurvey;

public class QuestionnaireSurveyViewModel extends BaseViewModel {
    public QuestionnaireSurveyViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * QuestionsLoadCallback casts the result to QuestionSurveyBean.
     */
    public void loadQuestionSurvey(ResultCallback callback) {
        ApiClient apiClient = ApiClient.getInstance(MyApp.getInstance());
        addSubscription(apiClient
                .createService(Api.class)
                .getQuestionSurvey()
                .compose(RxTransformers.<QuestionSurveyBean>singleTransformer())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }

    public void postQuestionSurvey(int topicId, @NonNull PostQuestionnaireSurvey survey, ResultCallback callback) {
        ApiClient apiClient = ApiClient.getInstance(MyApp.getInstance());
        addSubscription(apiClient
                .createService(Api.class)
                .postQuestionSurvey(topicId+"", survey)
                .compose(RxTransformers.<SaveSurveyBean>singleTransformer())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }


    /**
     * Creates a plan without a medical report. The fixed "2" and the trailing null are passed to
     * postCreatePlan as they stand; RiskHintViewModel sends an upload id in that last position.
     */
    public void createPlan(String targetWeight, String currentWeight, String resultId, ResultCallback callback) {
        ApiClient apiClient = ApiClient.getInstance(BaseApplication.getInstance());
        addSubscription(apiClient
                .createService(Api.class)
                .postCreatePlan(
                        targetWeight,
                        currentWeight,
                        "2",
                        resultId,
                        null
                )
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }


}
