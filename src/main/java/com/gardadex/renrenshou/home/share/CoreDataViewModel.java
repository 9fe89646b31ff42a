/*
 * Requests the core data for one record id from the Api service through ApiClient, passing the
 * result or error to the given callback and registering the subscription with addSubscription.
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

/**
 * @Describe 核心数据Model
 */
public class CoreDataViewModel extends BaseViewModel {

    public CoreDataViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * 核心数据
     * recordId 记录id
     */
    public void requestCoreData(@NonNull String recordId, ResultCallback callback) {
        // CoreDataSelectViewModel builds its request on ServiceClient, while this one uses
        // ApiClient with the shared single transformer.
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getCoreData(recordId)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
