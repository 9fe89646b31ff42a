/*
 * Issues the trainer request through the shared API client and routes its single result or error
 * to the caller's ResultCallback.
 */
package com.gardadex.renrenshou.coach;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.MyTrainerBean;
import com.gardadex.renrenshou.config.Api;

public class MyTrainerViewModel extends BaseViewModel {
    public MyTrainerViewModel(@NonNull Application application) {
        super(application);

    }
    public void loadMyTrainer(ResultCallback resultCallback){
        // The subscription is handed to the base view model through addSubscription, and the
        // response passes through the single transformer as a MyTrainerBean before onSuccess
        // receives it as an Object.
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getMyTrainer()
                .compose(RxTransformers.<MyTrainerBean>singleTransformer())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }
}
