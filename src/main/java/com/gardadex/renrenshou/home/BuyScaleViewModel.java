/*
 * Fetches the scale detail through the Api service and passes the single result to a
 * ResultCallback, success to onSuccess and errors to onError. The subscription is registered
 * through the base class's addSubscription.
 */
package com.gardadex.renrenshou.home;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.config.Api;

public class BuyScaleViewModel extends BaseViewModel {
    public BuyScaleViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The request carries no id, page or date.
     */
    public void loadScaleDetail(ResultCallback resultCallback){
        addSubscription(
                ApiClient.getInstance(MyApp.getInstance())
                        .createService(Api.class)
                        .getScaleDetail()
                        .compose(RxTransformers.singleTransformer())
                        .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }
}
