/*
 * Issues the plan screen's two requests. Each goes through ApiClient with MyApp, singleTransformer
 * and addSubscription, and hands its result to the callback's onSuccess or onError.
 */
package com.gardadex.renrenshou.user;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.RecommendPlanBean;
import com.gardadex.renrenshou.bean.UserInfoBean;
import com.gardadex.renrenshou.config.Api;

import io.reactivex.functions.Consumer;

public class RecommendPlanViewModel extends BaseViewModel {
  public RecommendPlanViewModel(@NonNull Application application) {
    super(application);
  }

  /**
   * Fetches the plan for the given user id and plan id; either may be null when the intent lacked
   * it, and is passed on unchanged.
   */
  public void fetchPlanOverview(String userId, String planId, ResultCallback callback) {
    addSubscription(
        ApiClient.getInstance(MyApp.getInstance())
            .createService(Api.class)
            .getPlanOverView(userId, planId)
            .compose(RxTransformers.singleTransformer())
            .subscribe((Consumer<RecommendPlanBean>) callback::onSuccess, (Consumer<Throwable>) callback::onError));
  }

  /**
   * Makes the same request as the login view model's fetchUserInfo; the reply is a UserInfoBean
   * that the callback stores.
   */
  public void fetchUserInfo(ResultCallback callback) {
    addSubscription(
        ApiClient.getInstance(MyApp.getInstance())
            .createService(Api.class)
            .getUserInfo()
            .compose(RxTransformers.singleTransformer())
            .subscribe((Consumer<UserInfoBean>) callback::onSuccess, (Consumer<Throwable>) callback::onError));
  }
}
