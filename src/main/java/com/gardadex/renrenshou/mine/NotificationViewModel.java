package com.gardadex.renrenshou.mine;

import android.app.Application;
import android.support.annotation.F;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.MineNotificationBean;
import com.gardadex.renrenshou.config.Api;

import g.a.f.Consumer;

public class NotificationViewModel
    extends BaseViewModel {
  public NotificationViewModel(@F Application application) {
    super(application);
  }

  /**
   * The page number is sent as a string; results and errors go to the callback.
   */
  public void loadNotificationPage(int page, ResultCallback callback) {
    addSubscription(ApiClient.getInstance(MyApp.getInstance())
        .createService(Api.class).getNotification(page + "")
        .a(RxTransformers.<MineNotificationBean>singleTransformer())
        .b(callback::onSuccess, (Consumer<Throwable>)callback::onError));
  }
}
