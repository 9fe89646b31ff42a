/*
 * Checks whether a phone number is registered. checkPhoneExistence calls postExistence on the Api
 * service with the number and country code, applies the shared single transformer and forwards the
 * response or error to the caller's callback. The subscription goes to addSubscription from the
 * base view model.
 */
package com.gardadex.renrenshou.user.phone;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.config.Api;

public class RetrievePhonePassViewModel extends BaseViewModel {
    public RetrievePhonePassViewModel(@NonNull Application application) {
        super(application);
    }

    public void checkPhoneExistence(@NonNull String phone, @NonNull String countryCode, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(BaseApplication.getInstance())
                .createService(Api.class)
                .postExistence(phone, countryCode)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
