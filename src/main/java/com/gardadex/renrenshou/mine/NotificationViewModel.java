/*
 * Requests one page of notifications and forwards the result or error to the callback.
 */
package com.gardadex.renrenshou.mine;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.MineNotificationBean;
import com.gardadex.renrenshou.config.Api;

import io.reactivex.functions.Consumer;

public class NotificationViewModel
    extends BaseViewModel {
  public NotificationViewModel(@NonNull Application application) {
    super(application);
  }

  public void loadNotificationPage(int page, ResultCallback callback) {
    // The page is sent as a string, so page 2 becomes "2".
    addSubscription(ApiClient.getInstance(MyApp.getInstance())
        .createService(Api.class).getNotification(page + "")
        .compose(RxTransformers.<MineNotificationBean>singleTransformer())
        .subscribe(callback::onSuccess, (Consumer<Throwable>)callback::onError));
  }
}
