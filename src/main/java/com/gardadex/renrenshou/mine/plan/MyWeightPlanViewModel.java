/*
 * Wraps the history-plan API call so the activity receives its result through a ResultCallback.
 */
package com.gardadex.renrenshou.mine.plan;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.config.Api;

public class MyWeightPlanViewModel extends BaseViewModel {

    public MyWeightPlanViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Builds the service from the app-wide ApiClient, turns the page number into a string for
     * getHistoryPlan, applies the shared single transformer, and registers the subscription with
     * the base class so that success and error reach the callback.
     */
    public void requestHistoryPlan(@NonNull String userId, int pageNumber, int pageSize, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class).getHistoryPlan(userId, "" + pageNumber)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }
}
