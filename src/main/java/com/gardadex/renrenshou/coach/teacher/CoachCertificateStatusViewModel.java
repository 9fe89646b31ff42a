/*
 * Fetches the coach's newest application for the status screen through the shared Api service and
 * passes the reply to a ResultCallback; the subscription is kept with addSubscription.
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

import io.reactivex.functions.Consumer;

public class CoachCertificateStatusViewModel extends BaseViewModel {
    public CoachCertificateStatusViewModel(@android.support.annotation.NonNull Application application) {
        super(application);
    }


    /**
     * Makes the same request as CoachCertificateViewModel.loadCoachApply. After singleTransformer,
     * success passes the CertBean to onSuccess and failure passes the Throwable to onError.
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
