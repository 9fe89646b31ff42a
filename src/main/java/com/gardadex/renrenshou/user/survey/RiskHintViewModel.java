/*
 * Issues the risk hint screen's requests: loading tips, posting a medical report and creating a
 * plan. Each call builds the Api service from the shared ApiClient and applies the common single
 * transformer. It forwards the outcome to the given ResultCallback and hands the subscription to
 * addSubscription.
 */
package com.gardadex.renrenshou.user.survey;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.bean.RiskHintBean;
import com.gardadex.renrenshou.config.Api;

public class RiskHintViewModel extends BaseViewModel {
    public RiskHintViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * RiskTipsCallback casts the result to RiskHintBean.
     */
    public void loadSurveyTip(String userId, String planId, ResultCallback callback) {
        ApiClient apiClient = ApiClient.getInstance(BaseApplication.getInstance());
        addSubscription(apiClient
                .createService(Api.class)
                .getSurveyTip(userId,planId)
                .compose(RxTransformers.<RiskHintBean>singleTransformer())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }

    /**
     * urlId is the upload id recorded from the last accepted UploadEvent.
     */
    public void postMedicalReport( String urlId, ResultCallback callback) {
        ApiClient apiClient = ApiClient.getInstance(BaseApplication.getInstance());
        addSubscription(apiClient
                .createService(Api.class)
                .postMedicalReport(urlId)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }

    /**
     * Same plan request as in the questionnaire view model, but the upload id, null when none was
     * accepted, goes in the final position after the fixed "2".
     */
    public void createPlan(String targetWeight, String currentWeight, String resultId, String urlId, ResultCallback callback) {
        ApiClient apiClient = ApiClient.getInstance(BaseApplication.getInstance());
        addSubscription(apiClient
                .createService(Api.class)
                .postCreatePlan(targetWeight,
                        currentWeight,
                        "2",
                        resultId,
                        urlId)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }

}
