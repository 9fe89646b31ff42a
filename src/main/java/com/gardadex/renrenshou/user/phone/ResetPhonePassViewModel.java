/*
 * Sends the password-reset request for the phone flow. sendResetCode calls
 * postResetVerificationCodeTwo on the Api service with a fixed first argument "2", the password
 * and the token. It applies the shared single transformer and forwards the response or error to
 * the given callback. The subscription is handed to addSubscription from the base view model.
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

public class ResetPhonePassViewModel extends BaseViewModel {
    public ResetPhonePassViewModel(@NonNull Application application) {
        super(application);
    }

    public void sendResetCode(@NonNull String password,@NonNull String token,ResultCallback callback) {
        addSubscription(ApiClient.getInstance(BaseApplication.getInstance())
                .createService(Api.class)
                .postResetVerificationCodeTwo("2", password,token)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
