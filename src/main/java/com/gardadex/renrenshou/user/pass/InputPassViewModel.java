/*
 * Posts a registration request built from a PostRegisterBean and forwards the untyped result or
 * error to the given ResultCallback.
 */
package com.gardadex.renrenshou.user.pass;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.config.Api;
import com.gardadex.renrenshou.config.PostRegisterBean;

public class InputPassViewModel extends BaseViewModel {


    public InputPassViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * registerBean must be fully prepared, including the encoded password, before this call,
     * because the request is built and subscribed to at once.
     */
    public void register(@NonNull PostRegisterBean registerBean, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(BaseApplication.getInstance())
                .createService(Api.class)
                .postRegister(registerBean)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

}
