/*
 * Requests the weight-loss course from the Api service through ApiClient, passing the result or
 * error to the callback and registering the subscription with addSubscription.
 */
package com.gardadex.renrenshou.home.share;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.config.Api;

public class LosssWeightCourseViewModel extends BaseViewModel {

    public LosssWeightCourseViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * 减肥历程
     */
    public void requestLossWeightCourse(ResultCallback callback) {
        // The call takes no parameters, so every call fetches the same endpoint; the shared single
        // transformer is applied before subscribing.
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getLossWeightCourse()
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

}
