/*
 * Wraps the WeChat-binding endpoints for BindAccountActivity. Each method builds the Api service
 * from ApiClient, applies the shared single transformer, subscribes the callback's onSuccess and
 * onError, and passes the subscription to addSubscription. Results reach the caller only through
 * that callback.
 */
package com.gardadex.renrenshou.mine.setting.bind;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.config.Api;

public class BindAccountViewModel extends BaseViewModel {
    public BindAccountViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Sends the authorization code together with the literal "app" and the state obtained through
     * fetchWechatState. The state is passed as given, null included.
     */
    public void bindWechatAccount(final String code,String state,final ResultCallback callback) {
        addSubscription(ApiClient.getInstance(BaseApplication.getInstance())
                .createService(Api.class)
                .getWeChatAuth("app",code,state)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    //获取微信回调state
    public void fetchWechatState(final ResultCallback callback) {
        // Calls the same endpoint without code and state; its response carries the state that
        // WechatStateCallback reads before authorization is launched.
        addSubscription(ApiClient.getInstance(BaseApplication.getInstance())
                .createService(Api.class)
                .getWeChatAuth("app")
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void unbindWechatAccount(final ResultCallback callback) {
        addSubscription(ApiClient.getInstance(BaseApplication.getInstance())
                .createService(Api.class)
                .deleteWechat()
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Queries getWechatIsLogin and hands the raw response to the callback.
     */
    public void checkWechatLogin(final ResultCallback callback) {
        addSubscription(ApiClient.getInstance(BaseApplication.getInstance())
                .createService(Api.class)
                .getWechatIsLogin()
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
