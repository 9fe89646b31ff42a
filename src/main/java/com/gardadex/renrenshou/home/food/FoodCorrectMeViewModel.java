/*
 * Sends a food correction to the server through the shared ApiClient and routes the single
 * response to a ResultCallback.
 */
package com.gardadex.renrenshou.home.food;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.config.Api;

public class FoodCorrectMeViewModel extends BaseViewModel {

    public FoodCorrectMeViewModel(@NonNull Application application) {
        super(application);
    }

    public void submitFoodFeed(@NonNull String content,
                               String frontImageId,
                               String nutritionImageId,
                               String barcodeImageId, ResultCallback callback) {
        // The request is built on each call; the transformer is applied before subscribing, the
        // success value goes unchanged to callback.onSuccess, any failure goes to onError, and the
        // subscription is kept via addSubscription.
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .postFoodFeed(content, frontImageId, nutritionImageId, barcodeImageId)
                .compose(RxTransformers.<Object>singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

}
