/*
 * Wraps the two phone-check requests used by the registration and bind screens, routing each
 * server result to a ResultCallback. Both methods build the Api service through ApiClient, apply
 * the shared single transformer, and pass the resulting subscription to addSubscription from
 * BaseViewModel. Nothing is returned to the caller.
 */
package com.gardadex.renrenshou.user.register;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.config.Api;

public class RegisterPhoneViewModel extends BaseViewModel {

    public RegisterPhoneViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * 校验手机号是否已经绑定过微信
     */
    public void checkWechatBinding(@NonNull String phone, @NonNull String countryCode, final ResultCallback callback) {
        // The result is forwarded uncast. BindPhoneWechatCheckCallback casts it to
        // WechatCheckPhone, so the endpoint's response type must match.
        addSubscription(ApiClient.getInstance(BaseApplication.getInstance()).createService(Api.class)
                .getIsPhoneBing(phone, countryCode)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }

    /**
     * 校验手机号是否已经注册过
     */
    public void checkPhoneExistence(@NonNull String phone, @NonNull String countryCode, final ResultCallback callback) {
        // Both existence callbacks cast the result to PhoneExistenceBean, so the postExistence
        // response must be that type.
        addSubscription(ApiClient.getInstance(BaseApplication.getInstance()).createService(Api.class)
                .postExistence(phone, countryCode)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }
}
