/*
 * Posts a two-record comparison request and passes the outcome to a ResultCallback.
 */
package com.gardadex.renrenshou.home.above;

import android.app.Application;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.config.Api;

public class DataComparisonViewModel extends BaseViewModel {
    public DataComparisonViewModel(@android.support.annotation.NonNull Application application) {
        super(application);
    }

    public void compare(@android.support.annotation.NonNull String firstId, @android.support.annotation.NonNull String secondId,
            ResultCallback callback) {
        // The service is built from the app-wide ApiClient, and the single result goes through the
        // shared single transformer. Success and error are forwarded to the callback's onSuccess
        // and onError, and the subscription is kept with addSubscription.
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .postDataComparison(firstId, secondId)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
