/*
 * Network side of CoachCertificateActivity. One method posts a filled PostCoachCertificationBean,
 * and the other loads the coach's newest application as a CertBean. Each builds the Api service
 * from ApiClient, applies the shared single transformer, hands success and failure to the given
 * ResultCallback, and keeps the subscription with addSubscription.
 */
package com.gardadex.renrenshou.coach.teacher;

import android.app.Application;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.CertBean;
import com.gardadex.renrenshou.config.Api;
import com.gardadex.renrenshou.config.PostCoachCertificationBean;

import io.reactivex.functions.Consumer;

public class CoachCertificateViewModel extends BaseViewModel {
    public CoachCertificateViewModel(@android.support.annotation.NonNull Application application) {
        super(application);
    }

    /**
     * The body is sent as given, so callers must fill it first, as openAppSettings does; the reply
     * reaches onSuccess as an untyped Object.
     */
    public void submitCertification(
            PostCoachCertificationBean body,
            ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .postCoachCertification(body)
                .compose(RxTransformers.singleTransformer())
                .subscribe((Consumer<Object>) callback::onSuccess,
                        (Consumer<Throwable>) callback::onError));
    }

    /**
     * On success the callback receives a CertBean.
     */
    public void loadCoachApply(ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getCoachNewApply()
                .compose(RxTransformers.singleTransformer())
                .subscribe((Consumer<CertBean>) callback::onSuccess,
                        (Consumer<Throwable>) callback::onError)
        );
    }
}
