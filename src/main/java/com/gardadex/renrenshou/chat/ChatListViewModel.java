/*
 * Fetches group details and user details by target id from the Api service and passes the
 * unwrapped data to a ResultCallback. Each request maps the ApiResponse to its data, applies the
 * shared single transformer, and is tracked with addSubscription. Group info is built from
 * ServiceClient and user info from ApiClient, so the two requests use different client instances.
 */
package com.gardadex.renrenshou.chat;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.ServiceClient;
import com.gardadex.commom.net.error2.ApiResponse;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.config.Api;

public class ChatListViewModel extends BaseViewModel {
    public ChatListViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadGroupInfo(String targetId, ResultCallback callback) {
        addSubscription(ServiceClient.getInstance(MyApp.getInstance().getApplicationContext())
                .createService(Api.class)
                .getGroupInfo(targetId)
                .map(ApiResponse::getData)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void loadRongUserInfo(String targetId, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance().getApplicationContext())
                .createService(Api.class).getRongUserInfo(targetId)
                .map(ApiResponse::getData)
                .compose(RxTransformers.singleTransformer()).subscribe(callback::onSuccess, callback::onError));
    }
}
