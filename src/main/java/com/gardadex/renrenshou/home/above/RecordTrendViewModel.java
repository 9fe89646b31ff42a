/*
 * View model that sends the record-trend request and passes its single result to a ResultCallback.
 */
package com.gardadex.renrenshou.home.above;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.config.Api;

public class RecordTrendViewModel extends BaseViewModel {

    public RecordTrendViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Passes all five strings to getRecordTrends unchanged and applies the shared single
     * transformer. Success goes to onSuccess and errors to onError, and the subscription is handed
     * to the base class's addSubscription.
     */
    public void loadRecordTrends(String type, String start, String end,
                                 String firstId, String secondId,
                                 final ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getRecordTrends(type, start, end, firstId, secondId)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
