/*
 * Posts one new circumference record to the server through the shared API client. The outcome goes
 * back through the caller's ResultCallback.
 */
package com.gardadex.renrenshou.home.circumference;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.config.Api;

public class CircumferenceAddViewModel extends BaseViewModel {

    public CircumferenceAddViewModel(@NonNull Application application) {
        super(application);
    }

    public void postCircumference2(@NonNull String recordTime, @NonNull String bust, @NonNull String waist, @NonNull String hip, ResultCallback callback) {
        // The subscription is registered with addSubscription in the base view model. Success and
        // failure are forwarded to onSuccess and onError.
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .postCircumference(recordTime, bust, waist, hip)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
