/*
 * Fetches one page of an activity's ranking. The page number becomes a string and is sent with the
 * activity id through the Api service built from the ApiClient singleton; the call passes through
 * RxTransformers.singleTransformer and is routed to the callback, and addSubscription holds the
 * subscription.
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

public class GameRankingViewModel extends BaseViewModel {

    public GameRankingViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadRanking(String activityId, int page, ResultCallback callback) {
        // page + "" turns 3 into "3", since getActivityRanking takes the page as text.
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getActivityRanking(activityId, page + "")
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
