/*
 * Sends the login screen's network requests. Each method builds the Api service from ApiClient,
 * applies RxTransformers.singleTransformer, subscribes the callback's onSuccess and onError, and
 * keeps the subscription through addSubscription. Results reach the callbacks as plain objects, so
 * the callbacks cast them to the bean they expect.
 */
package com.gardadex.renrenshou.user;

import android.app.Application;
import android.support.annotation.NonNull;
import android.util.Log;

import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.UserInfoBean;
import com.gardadex.renrenshou.bean.WechatLoginInfoBean;
import com.gardadex.renrenshou.bean.WechatLoginStateBean;
import com.gardadex.renrenshou.config.Api;
import com.gardadex.renrenshou.config.PostLoginBean;

import io.reactivex.functions.Consumer;

public class LoginPwdlViewModel extends BaseViewModel {
  public LoginPwdlViewModel(@NonNull Application application) {
    super(application);
  }

  /**
   * Posts the bean as the caller filled it; whether the password or verification_code is set
   * depends on its type field.
   */
  public void login2(@NonNull PostLoginBean postLoginBean, ResultCallback callback) {
    addSubscription(
        ApiClient.getInstance(BaseApplication.getInstance())
            .createService(Api.class)
            .login(postLoginBean)
            .compose(RxTransformers.singleTransformer())
            .subscribe((Consumer<Object>) callback::onSuccess, (Consumer<Throwable>) callback::onError));
  }

  /**
   * 获取手机验证码
   *
   * @param phone 手机号
   * @param prefix 国码
   */
  public void sendLoginCode(@NonNull String phone, @NonNull String prefix, ResultCallback callback) {
    // Strips the +86 display prefix that the activity adds, turning "+86 " plus the number into
    // the bare number; the country code travels separately in prefix.
    String phone1 = phone.replace("+86", "").trim();
    Log.e("----->", phone1);

    addSubscription(
        ApiClient.getInstance(BaseApplication.getInstance())
            .createService(Api.class)
            .postSendLoginCode(phone1, prefix)
            .compose(RxTransformers.singleTransformer())
            .subscribe((Consumer<Object>) callback::onSuccess, (Consumer<Throwable>) callback::onError));
  }

  /**
   * Requests a fresh state value for the WeChat auth request, passing the fixed argument "app".
   */
  public void getWechatLoginState(ResultCallback callback) {
    addSubscription(
        ApiClient.getInstance(BaseApplication.getInstance())
            .createService(Api.class)
            .getWeChatAuth("app")
            .compose(RxTransformers.singleTransformer())
            .subscribe((Consumer<WechatLoginStateBean>) callback::onSuccess, (Consumer<Throwable>) callback::onError));
  }

  /**
   * Calls the getWeChatAuth overload that also takes code and state, sending the code returned by
   * WeChat together with the state the request carried.
   */
  public void fetchWechatAuth(String code, String state, ResultCallback callback) {
    addSubscription(
        ApiClient.getInstance(BaseApplication.getInstance())
            .createService(Api.class)
            .getWeChatAuth("app", code, state)
            .compose(RxTransformers.singleTransformer())
            .subscribe((Consumer<Object>) callback::onSuccess, (Consumer<Throwable>) callback::onError));
  }

  /**
   * Unlike the other methods, this one passes MyApp rather than BaseApplication to ApiClient; the
   * reply is a UserInfoBean.
   */
  public void fetchUserInfo(ResultCallback callback) {
    addSubscription(
        ApiClient.getInstance(MyApp.getInstance())
            .createService(Api.class)
            .getUserInfo()
            .compose(RxTransformers.singleTransformer())
            .subscribe((Consumer<UserInfoBean>) callback::onSuccess, (Consumer<Throwable>) callback::onError));
  }

  /**
   * The WechatLoginInfoBean reply carries the is_auth and is_user flags that WechatLoginCallback
   * reads.
   */
  public void checkWechatLogin(ResultCallback callback) {
    addSubscription(
        ApiClient.getInstance(BaseApplication.getInstance())
            .createService(Api.class)
            .getWechatIsLogin()
            .compose(RxTransformers.singleTransformer())
            .subscribe((Consumer<WechatLoginInfoBean>) callback::onSuccess, (Consumer<Throwable>) callback::onError));
  }
}
