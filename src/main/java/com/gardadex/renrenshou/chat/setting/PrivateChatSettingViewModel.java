/*
 * Loads the chat profile of one user for the private-chat settings screen and reports it through a
 * ResultCallback.
 */
package com.gardadex.renrenshou.chat.setting;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.error2.ApiResponse;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.config.Api;

public class PrivateChatSettingViewModel extends BaseViewModel {

    public PrivateChatSettingViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadUserInfo(String userId, ResultCallback callback) {
        // Goes through ApiClient with the application context, unwraps the response to its data,
        // applies the shared transformer and hands the subscription to the base view model;
        // onSuccess gets the data untyped.
        addSubscription(ApiClient.getInstance(MyApp.getInstance().getApplicationContext())
                .createService(Api.class)
                .getRongUserInfo(userId)
                .map(ApiResponse::getData)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
