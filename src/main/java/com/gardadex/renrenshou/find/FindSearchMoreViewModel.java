/*
 * Issues the paged requests behind the three full result screens. Each method builds the Api
 * service from the ApiClient instance for MyApp and asks for the given page with a fixed size of
 * "20". The response passes through RxTransformers.transformer and is routed to the callback's
 * onSuccess or onError. Every subscription is handed to addSubscription.
 */
package com.gardadex.renrenshou.find;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.config.Api;

public class FindSearchMoreViewModel extends BaseViewModel {
    public FindSearchMoreViewModel(@NonNull Application application) {
        super(application);
    }

    public void searchKnowledge(@NonNull String page, ResultCallback callback) {
        // The knowledge request passes null as its first argument; the food and sport requests
        // take only the page and the size.
        addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getArticleList(null, page, "20")
                .compose(RxTransformers.transformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void searchFood(@NonNull String page, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getSearchMoreFood(page, "20")
                .compose(RxTransformers.transformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void searchMotion(@NonNull String page, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getMotions(page, "20")
                .compose(RxTransformers.transformer())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
