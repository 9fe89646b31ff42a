/*
 * Requests one page of the activity list and hands the result to a ResultCallback, success to
 * onSuccess and errors to onError. The subscription goes to the base class's addSubscription.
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

public class GameViewModel extends BaseViewModel {

    public GameViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The page number is sent as a string, so page 2 becomes "2".
     */
    public void loadActivityList(int page, ResultCallback resultCallback){
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getActivityList(String.valueOf(page))
                .compose(RxTransformers.singleTransformer())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }
}
