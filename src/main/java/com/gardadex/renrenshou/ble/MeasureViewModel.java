/*
 * Two network calls for measurement records: one uploads a body-data record and the other loads a
 * record by id. Each result or error goes straight to the caller's ResultCallback, and each
 * subscription is handed to addSubscription.
 */
package com.gardadex.renrenshou.ble;

import android.app.Application;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.BodyData;
import com.gardadex.renrenshou.config.Api;

public class MeasureViewModel extends BaseViewModel {


    public MeasureViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The bean is passed to the service as is, even when it is null. No map step is applied, so
     * onSuccess receives whatever postMeasureData emits.
     */
    public void postMeasure(@Nullable BodyData.DataBean dataBean, ResultCallback callback){

        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .postMeasureData(dataBean)
                .compose(RxTransformers.observableTransformer())
                .subscribe(callback::onSuccess,callback::onError));

    }

    public void loadMeasureById(String id, ResultCallback callback){

        // An empty id reaches the service call as null. For example, "" becomes null, "42" passes
        // unchanged, and null stays null because TextUtils.isEmpty treats null as empty.
        id=TextUtils.isEmpty(id)?null:id;

        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getMeasureDataById(id)
                .compose(RxTransformers.observableTransformer())
                .subscribe(callback::onSuccess,callback::onError));
    }

}
