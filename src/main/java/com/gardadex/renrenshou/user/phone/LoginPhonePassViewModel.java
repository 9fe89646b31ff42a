/*
 * Network calls for the password and SMS login screen: sending a login SMS code, submitting the
 * login and fetching the user's info. Each one builds the Api service from ApiClient and applies
 * RxTransformers.singleTransformer. It then forwards the single result to the given callback's
 * onSuccess or onError and registers the subscription with addSubscription.
 */
package com.gardadex.renrenshou.user.phone;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.config.Api;
import com.gardadex.renrenshou.config.PostLoginBean;

public class LoginPhonePassViewModel extends BaseViewModel {

    public LoginPhonePassViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 发送登录验证码
     **/
    public void sendLoginCode(@NonNull String phone, @NonNull String code, ResultCallback callback) {

        addSubscription(
                ApiClient.getInstance(BaseApplication.getInstance())
                        .createService(Api.class)
                        .postSendLoginCode(phone, code)
                        .compose(RxTransformers.singleTransformer())
                        .subscribe(callback::onSuccess, callback::onError)
        );
    }

    /**
     * 登录
     **/
    public void login3(@NonNull PostLoginBean loginBean, ResultCallback callback) {

        addSubscription(
                ApiClient.getInstance(BaseApplication.getInstance())
                        .createService(Api.class)
                        .login(loginBean)
                        .compose(RxTransformers.singleTransformer())
                        .subscribe(callback::onSuccess, callback::onError)
        );
    }

    /**
     * 获取用户信息
     **/
    public void fetchUserInfo(ResultCallback callback) {

        addSubscription(
                ApiClient.getInstance(MyApp.getInstance())
                        .createService(Api.class)
                        .getUserInfo()
                        .compose(RxTransformers.singleTransformer())
                        .subscribe(callback::onSuccess, callback::onError)
        );
    }
}
