/*
 * Network calls behind the "Mine" tab: loading the user and posting reminders. Both create the API
 * service, apply the shared single transformer and route the result or error to the given
 * ResultCallback, with the subscription registered in the base view model.
 */
package com.gardadex.renrenshou.mine;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.UserInfoBean;
import com.gardadex.renrenshou.config.Api;

import io.reactivex.functions.Consumer;

public class MineViewModel
    extends BaseViewModel {
  public MineViewModel(@NonNull Application application) {
    super(application);
  }

  public void loadUserInfo(ResultCallback callback) {
    // The result is a UserInfoBean, which UserInfoRefreshCallback caches and binds.
    addSubscription(ApiClient.getInstance(MyApp.getInstance())
        .createService(Api.class).getUserInfo()
        .compose(RxTransformers.<UserInfoBean>singleTransformer())
        .subscribe(callback::onSuccess, (Consumer<Throwable>)callback::onError));
  }

  public void postReminds(ResultCallback callback) {
    // null is passed as the request argument, and the result is typed Object because the callback
    // acts only on success or failure.
    addSubscription(ApiClient.getInstance(MyApp.getInstance())
        .createService(Api.class).postReminds(null)
        .compose(RxTransformers.<Object>singleTransformer())
        .subscribe(callback::onSuccess, (Consumer<Throwable>)callback::onError));
  }
}
