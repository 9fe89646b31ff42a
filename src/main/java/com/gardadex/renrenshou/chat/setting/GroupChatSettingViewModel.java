/*
 * Loads a group's info and its member list for the settings screen, each reported through its own
 * ResultCallback.
 */
package com.gardadex.renrenshou.chat.setting;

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

public class GroupChatSettingViewModel extends BaseViewModel {

    public GroupChatSettingViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadGroupInfo(String groupId, ResultCallback callback) {
        // Group info comes through ServiceClient and members through ApiClient; both unwrap the
        // response to its data, apply the shared transformer and hand the subscription to the base
        // view model.
        addSubscription(ServiceClient.getInstance(MyApp.getInstance().getApplicationContext())
                .createService(Api.class)
                .getGroupInfo(groupId)
                .map(ApiResponse::getData)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void loadGroupMembers(String groupId, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance().getApplicationContext())
                .createService(Api.class)
                .getGroupUserInfo(groupId)
                .map(ApiResponse::getData)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
