/*
 * Submits an activity's order payment. It builds the Api service from the ApiClient singleton,
 * posts the activity id, the pay method and the fixed "app" value, applies
 * RxTransformers.singleTransformer, sends the result or error to the callback and keeps the
 * subscription through addSubscription.
 */
package com.gardadex.renrenshou.game;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.config.Api;

public class GamePayViewModel extends BaseViewModel {

    public GamePayViewModel(@NonNull Application application) {
        super(application);
    }

    public void payOrder(String activityId, String payMethod, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .postOrderPay(activityId, payMethod, "app")
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
