/*
 * Wraps the verification and user-info network calls used by InputAuthCodeActivity. Each method
 * follows the same pattern: it gets the Api service from ApiClient, applies
 * RxTransformers.singleTransformer, subscribes with the callback's onSuccess and onError, and
 * passes the subscription to addSubscription. Results reach the caller only through the
 * ResultCallback; no method returns a value.
 */
package com.gardadex.renrenshou.user.code;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.config.Api;

public class InputAuthCodeViewModel extends BaseViewModel {

    public InputAuthCodeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Checks the typed code for the phone; verifyPhoneCode passes the entered code as code.
     */
    public void requestVerificationCode(@NonNull String phone, @NonNull String code, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(BaseApplication.getInstance())
                .createService(Api.class)
                .getVerificationCode(phone, code)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }
    /**
     * Here the second argument is the country code, passed in by sendResetCode.
     */
    public void requestBindPhoneSms(@NonNull String phone,@NonNull String code, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(BaseApplication.getInstance())
                .createService(Api.class)
                .postBindPhoneSms(phone, code)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Sends a fixed "1" before the phone and the typed code; ResetTokenCallback acts only on a
     * ResetPassBean reply.
     */
    public void requestResetCodeOne(@NonNull String phone, @NonNull String code, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(BaseApplication.getInstance())
                .createService(Api.class)
                .postResetVerificationCodeOne("1", phone, code)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Here code is the country code from sendPhoneCode, not a typed code.
     */
    public void requestSendCode(@NonNull String phone, @NonNull String code, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(BaseApplication.getInstance())
                .createService(Api.class)
                .postSendCode(phone,code)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Called from sendBindCode with the phone and the country code.
     */
    public void requestResetPassword(@NonNull String phone,@NonNull String countryCode, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(BaseApplication.getInstance())
                .createService(Api.class)
                .postResetPassword(phone,countryCode)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * code is the country code and smsVerification is the typed code, in the order verifyBindCode
     * passes them.
     */
    public void bindPhone(@NonNull String phone, @NonNull String code,@NonNull String smsVerification, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(BaseApplication.getInstance())
                .createService(Api.class)
                .postBindPhone(phone,code,smsVerification)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Unlike the other methods, this one takes no arguments and builds the client from
     * MyApp.getInstance(); LoginCallback casts its reply to UserInfoBean.
     */
    public void loadUserInfo(ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getUserInfo()
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
