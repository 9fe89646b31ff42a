/*
 * Server calls behind the phone login screen: checking whether a number is registered, checking
 * WeChat login status, and the two WeChat auth requests. Every method creates the Api service,
 * applies singleTransformer, passes success or error to the ResultCallback and hands the
 * subscription to addSubscription. fetchWeChatLoginState and requestWeChatAuth both call
 * getWeChatAuth with "app". The first passes nothing more, and the second adds the WeChat code and
 * the state.
 */
package com.gardadex.renrenshou.user.phone;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.config.Api;

public class LoginPhoneViewModel extends BaseViewModel {

    public LoginPhoneViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取微信授权data
     **/
    public void requestWeChatAuth(String code, String state, ResultCallback callback) {

        addSubscription(
                ApiClient.getInstance(BaseApplication.getInstance())
                        .createService(Api.class)
                        .getWeChatAuth("app", code, state)
                        .compose(RxTransformers.singleTransformer())
                        .subscribe(callback::onSuccess, callback::onError)
        );
    }

    /**
     * 判断手机号是否注册
     **/
    public void checkPhoneExistence(@NonNull String phone, @NonNull String code, ResultCallback callback) {

        addSubscription(
                ApiClient.getInstance(BaseApplication.getInstance())
                        .createService(Api.class)
                        .postExistence(phone, code)
                        .compose(RxTransformers.singleTransformer())
                        .subscribe(callback::onSuccess, callback::onError)
        );
    }

    /**
     * 登录检查：是否已经登录
     **/
    public void checkWechatLogin(ResultCallback callback) {

        addSubscription(
                ApiClient.getInstance(BaseApplication.getInstance())
                        .createService(Api.class)
                        .getWechatIsLogin()
                        .compose(RxTransformers.singleTransformer())
                        .subscribe(callback::onSuccess, callback::onError)
        );
    }

    /**
     * 获取微信登录state
     **/
    public void fetchWeChatLoginState(ResultCallback callback) {

        addSubscription(
                ApiClient.getInstance(BaseApplication.getInstance())
                        .createService(Api.class)
                        .getWeChatAuth("app")
                        .compose(RxTransformers.singleTransformer())
                        .subscribe(callback::onSuccess, callback::onError)
        );
    }
}
