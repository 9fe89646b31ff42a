/*
 * Sends the create-group request and reports its outcome through a ResultCallback.
 */
package com.gardadex.renrenshou.chat.group;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ServiceClient;
import com.gardadex.commom.net.error2.ApiResponse;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.config.Api;
import com.gardadex.renrenshou.config.PostCreateGroupBean;

public class CreateGroupNameViewModel extends BaseViewModel {

    public CreateGroupNameViewModel(@NonNull Application application) {
        super(application);
    }

    public void createGroup(PostCreateGroupBean bean, ResultCallback callback) {
        // Builds the API through ServiceClient, unwraps the response to its data, applies the
        // shared transformer and registers the subscription with the base view model; onSuccess
        // gets the data untyped, and CreateGroupCallback casts it to String.
        addSubscription(ServiceClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .postCreateGroup(bean)
                .map(ApiResponse::getData)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
