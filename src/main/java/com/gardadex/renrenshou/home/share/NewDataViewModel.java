/*
 * Requests core data through ApiClient with a null record id, passing the result or error to the
 * callback.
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

public class NewDataViewModel extends BaseViewModel {
    public NewDataViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * 核心数据
     */
    public void requestCoreData(ResultCallback callback) {
        // This is the same getCoreData call as in CoreDataViewModel, but with null in place of a
        // record id; the subscription is registered with addSubscription.
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getCoreData(null)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

}
