/*
 * Fetches the user agreement through the Api service and forwards the result or error to a
 * ResultCallback.
 */
package com.gardadex.renrenshou.user.register;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.config.Api;

public class UserAgreementViewModel extends BaseViewModel {

    public UserAgreementViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取用户协议
     */
    public void fetchUserAgreement(final ResultCallback callback) {
        // The subscription goes to addSubscription from BaseViewModel. The result is passed on
        // uncast, and UserAgreementLoadCallback casts it to UserAgreementBean.
        addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getUserAgreement()
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

}
