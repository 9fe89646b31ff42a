/*
 * Sends chat network requests through the shared ApiClient's Api service, applies the common Rx
 * transformers, and forwards each result or error to the ResultCallback the caller passes in.
 * Every subscription goes to addSubscription so that the base view model keeps hold of it.
 */
package com.gardadex.renrenshou.chat;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.PostChatLoginbean;
import com.gardadex.renrenshou.config.Api;

public class ChatViewModel extends BaseViewModel {


    public ChatViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Wraps a bare client id in a new login bean; the overload below posts a bean the caller has
     * already filled, through the same endpoint and transformer.
     */
    public void loginChat(String id, final ResultCallback callback) {
        PostChatLoginbean chatLoginbean = new PostChatLoginbean();
        chatLoginbean.client_id = id;
        addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .postChatLogin(chatLoginbean)
                .compose(RxTransformers.observableTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * The numeric id is sent as its decimal string, so 42 becomes "42"; this call uses the single
     * transformer, unlike the two login calls.
     */
    public void loadUserInfo(int userId, final ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getUserMsg(String.valueOf(userId))
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void loginChat(PostChatLoginbean bean, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .postChatLogin(bean)
                .compose(RxTransformers.observableTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
