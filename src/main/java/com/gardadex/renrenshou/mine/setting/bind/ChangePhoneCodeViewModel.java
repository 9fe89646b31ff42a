/*
 * Network side of the phone-change flow. Each method builds the Api service from ApiClient,
 * applies the shared single transformer, subscribes the callback's onSuccess and onError, and
 * registers the subscription with addSubscription. Outcomes reach the activity only through the
 * callback.
 */
package com.gardadex.renrenshou.mine.setting.bind;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.config.Api;

public class ChangePhoneCodeViewModel extends BaseViewModel {
    public ChangePhoneCodeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Type 1 requests a code for the current phone and sends null instead of the given phone and
     * nation code. Type 2 sends both for the new phone. For any other type no request is made, and
     * the callback never fires.
     */
    public void sendPhoneSms(@NonNull int type, @NonNull String phone, @NonNull String nationCode, final ResultCallback resultCallback) {
        if (type == 1) {
            addSubscription(ApiClient.getInstance(BaseApplication.getInstance())
                    .createService(Api.class)
                    .postOldPhoneSms(null)
                    .compose(RxTransformers.singleTransformer())
                    .subscribe(resultCallback::onSuccess, resultCallback::onError));
        } else if (type == 2) {
            addSubscription(ApiClient.getInstance(BaseApplication.getInstance())
                    .createService(Api.class)
                    .postNewPhoneSms(phone, nationCode)
                    .compose(RxTransformers.singleTransformer())
                    .subscribe(resultCallback::onSuccess, resultCallback::onError));
        }

    }

    /**
     * First step: checks the code sent to the current phone and hands the reply to the given
     * callback.
     */
    public void verifyOldCode(@NonNull String verificationCode, final ResultCallback resultCallback) {
        addSubscription(ApiClient.getInstance(BaseApplication.getInstance())
                .createService(Api.class)
                .postOldVerificationCode(verificationCode)
                .compose(RxTransformers.singleTransformer())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }

    /**
     * Second step: sends the new number, its nation code, the token the activity read from
     * preferences and the new code in one request.
     */
    public void updatePhoneNumber(@NonNull String phone, @NonNull String nationCode,@NonNull String token,
                                  @NonNull String verificationCode, final ResultCallback resultCallback) {
        addSubscription(ApiClient.getInstance(BaseApplication.getInstance())
                .createService(Api.class)
                .putNewVerificationCode(phone, nationCode,token,verificationCode)
                .compose(RxTransformers.singleTransformer())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }

    /**
     * Reloads the user profile, getting ApiClient through MyApp rather than BaseApplication.
     */
    public void fetchUserInfo(final ResultCallback resultCallback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getUserInfo()
                .compose(RxTransformers.singleTransformer())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }


}
