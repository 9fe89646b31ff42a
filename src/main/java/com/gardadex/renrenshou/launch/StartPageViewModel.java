/*
 * Exposes the two startup network calls: login state and user info. Each call creates the API
 * service, applies the shared single transformer and forwards the success value or error to a
 * ResultCallback. Each subscription is registered with the base view model.
 */
package com.gardadex.renrenshou.launch;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.IsLoginBean;
import com.gardadex.renrenshou.bean.UserInfoBean;
import com.gardadex.renrenshou.config.Api;

import io.reactivex.functions.Consumer;

public class StartPageViewModel
    extends BaseViewModel {
  public StartPageViewModel(@NonNull Application application) {
    super(application);
  }

  public void checkLogin(ResultCallback callback) {
    // The cast on callback::onError picks the Throwable consumer overload for subscribe. Success
    // values reach the callback as IsLoginBean.
    addSubscription(ApiClient.getInstance(MyApp.getInstance())
        .createService(Api.class).getIsLogin()
        .compose(RxTransformers.<IsLoginBean>singleTransformer())
        .subscribe(callback::onSuccess, (Consumer<Throwable>)callback::onError));
  }

  public void loadUserInfo(ResultCallback callback) {
    // The same pattern is used here, with a UserInfoBean result that is handled by
    // UserInfoLoadCallback.
    addSubscription(ApiClient.getInstance(MyApp.getInstance())
        .createService(Api.class).getUserInfo()
        .compose(RxTransformers.<UserInfoBean>singleTransformer())
        .subscribe(callback::onSuccess, (Consumer<Throwable>)callback::onError));
  }
}
