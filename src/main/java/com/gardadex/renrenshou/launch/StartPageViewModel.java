package com.gardadex.renrenshou.launch;

import android.app.Application;
import android.support.annotation.F;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.IsLoginBean;
import com.gardadex.renrenshou.bean.UserInfoBean;
import com.gardadex.renrenshou.config.Api;

import g.a.f.Consumer;

/**
 * Network calls for the launch screen; results and errors go to the given callback.
 */
public class StartPageViewModel
    extends BaseViewModel {
  public StartPageViewModel(@F Application application) {
    super(application);
  }

  /**
   * The subscription is registered so it is disposed with the view model.
   */
  public void checkLogin(ResultCallback callback) {
    addSubscription(ApiClient.getInstance(MyApp.getInstance())
        .createService(Api.class).getIsLogin()
        .a(RxTransformers.<IsLoginBean>singleTransformer())
        .b(callback::onSuccess, (Consumer<Throwable>)callback::onError));
  }

  public void loadUserInfo(ResultCallback callback) {
    addSubscription(ApiClient.getInstance(MyApp.getInstance())
        .createService(Api.class).getUserInfo()
        .a(RxTransformers.<UserInfoBean>singleTransformer())
        .b(callback::onSuccess, (Consumer<Throwable>)callback::onError));
  }
}
