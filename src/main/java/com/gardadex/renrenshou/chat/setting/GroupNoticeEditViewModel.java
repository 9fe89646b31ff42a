/*
 * Posts a group's notice text to the server and reports the result through a ResultCallback.
 */
package com.gardadex.renrenshou.chat.setting;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ServiceClient;
import com.gardadex.commom.net.error2.ApiResponse;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.config.Api;

public class GroupNoticeEditViewModel extends BaseViewModel {

    public GroupNoticeEditViewModel(@NonNull Application application) {
        super(application);
    }

    public void postNotice(String groupId, String notice, ResultCallback callback) {
        // Uses ServiceClient, unwraps the response to its data, applies the shared transformer and
        // hands the subscription to the base view model through addSubscription.
        addSubscription(ServiceClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .postGroupnotice(groupId, notice)
                .map(ApiResponse::getData)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
