package com.gardadex.renrenshou.mine;

import android.app.Application;
import android.support.annotation.F;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.UserInfoBean;
import com.gardadex.renrenshou.config.Api;

import g.a.f.Consumer;

/**
 * Network calls for the profile tab; each subscription is disposed with the view model.
 */
public class MineViewModel
    extends BaseViewModel {
  public MineViewModel(@F Application application) {
    super(application);
  }

  public void loadUserInfo(ResultCallback callback) {
    addSubscription(ApiClient.getInstance(MyApp.getInstance())
        .createService(Api.class).getUserInfo()
        .a(RxTransformers.<UserInfoBean>singleTransformer())
        .b(callback::onSuccess, (Consumer<Throwable>)callback::onError));
  }

  /**
   * Posts with a null body; only success or failure is used by the caller.
   */
  public void postReminds(ResultCallback callback) {
    addSubscription(ApiClient.getInstance(MyApp.getInstance())
        .createService(Api.class).postReminds(null)
        .a(RxTransformers.<Object>singleTransformer())
        .b(callback::onSuccess, (Consumer<Throwable>)callback::onError));
  }
}
