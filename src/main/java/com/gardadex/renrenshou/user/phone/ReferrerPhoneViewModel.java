/*
 * Submits a referrer's phone number and area code. It builds the Api service through ApiClient
 * with MyApp's instance, applies singleTransformer, passes the single result to the callback's
 * onSuccess or onError, and holds the subscription via addSubscription.
 */
package com.gardadex.renrenshou.user.phone;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.config.Api;

public class ReferrerPhoneViewModel extends BaseViewModel {

    public ReferrerPhoneViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 提交介绍人手机号
     **/
    public void submitReferrerPhone(@NonNull String phone, @NonNull String code, ResultCallback callback) {

        addSubscription(
                ApiClient.getInstance(MyApp.getInstance())
                        .createService(Api.class)
                        .postReferrerPhone(phone, code)
                        .compose(RxTransformers.singleTransformer())
                        .subscribe(callback::onSuccess, callback::onError)
        );
    }
}
