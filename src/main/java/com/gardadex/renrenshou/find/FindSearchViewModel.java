/*
 * Sends the combined search request for FindSearchActivity. The content string goes to
 * getSearchList, the response passes through RxTransformers.transformer, and the result or error
 * reaches the callback. The subscription is registered with addSubscription.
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

public class FindSearchViewModel extends BaseViewModel {
    public FindSearchViewModel(@NonNull Application application) {
        super(application);
    }

    public void search(@NonNull String content, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getSearchList(content)
                .compose(RxTransformers.transformer())
                .subscribe(callback::onSuccess, callback::onError));

    }
}
