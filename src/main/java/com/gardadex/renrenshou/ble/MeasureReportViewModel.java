/*
 * Fetches the most recent measurement from the server for a report screen. It unwraps the response
 * envelope and hands only the payload to the caller's ResultCallback.
 */
package com.gardadex.renrenshou.ble;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.error2.ApiResponse;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.config.Api;

public class MeasureReportViewModel extends BaseViewModel {

    public MeasureReportViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadLastMeasure( ResultCallback callback){

        // This goes through ServiceClient rather than ApiClient, and map(ApiResponse::getData)
        // passes on only the data field. The subscription is handed to addSubscription, so the
        // base view model holds it.
        addSubscription(com.gardadex.commom.net.ServiceClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getMeasureLast()
                .map(ApiResponse::getData)
                .compose(RxTransformers.observableTransformer())
                .subscribe(callback::onSuccess,callback::onError));
    }

}
