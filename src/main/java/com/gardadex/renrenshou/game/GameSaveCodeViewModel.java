/*
 * Requests a game's share code through the Api service and pipes the single result into a
 * ResultCallback, with success values going to onSuccess and errors to onError. The subscription
 * is passed to the base class's addSubscription.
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

public class GameSaveCodeViewModel extends BaseViewModel {
    public GameSaveCodeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The id is passed to getGameShareCode unchanged.
     */
    public void loadGameShareCode(String id, ResultCallback resultCallback){
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getGameShareCode(id)
                .compose(RxTransformers.singleTransformer())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }
}
