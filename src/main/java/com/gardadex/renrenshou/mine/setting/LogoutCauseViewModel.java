/*
 * Posts the chosen account-closing reason to the server and reports the reply through a
 * ResultCallback.
 */
package com.gardadex.renrenshou.mine.setting;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.config.Api;

public class LogoutCauseViewModel extends BaseViewModel {

    public LogoutCauseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Unlike the other view models in this package group, this one gets the ApiClient from
     * BaseApplication.getInstance(). The request then passes through the shared single transformer
     * and is registered with the base class.
     */
    public void requestLogoutCause(String cause, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(BaseApplication.getInstance())
                .createService(Api.class).postLogoutCause(cause)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }

}
