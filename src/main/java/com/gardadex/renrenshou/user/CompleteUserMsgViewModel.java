package com.gardadex.renrenshou.user;

import android.app.Application;

import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.UserInfoBean;
import com.gardadex.renrenshou.config.Api;
import com.gardadex.renrenshou.config.PostUserInfoBean;

import g.a.f.g_2;

/**
 * Network calls for profile completion. Every subscription goes through addSubscription.
 */
public class CompleteUserMsgViewModel extends BaseViewModel {
    public CompleteUserMsgViewModel(@android.support.annotation.F Application application) {
        super(application);
    }

    public void postUserInfo(@android.support.annotation.F PostUserInfoBean userInfo, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(BaseApplication.getInstance()).createService(Api.class)
                .postCompleteUserInfo(userInfo)
                .a(RxTransformers.singleTransformer())
                .b((g_2<Object>) callback::onSuccess,
                        (g_2<Throwable>) callback::onError));
    }

	/**
	 * The callback receives a UserInfoBean on success.
	 */
	public void fetchUserInfo(ResultCallback callback) {
		addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
				.getUserInfo()
				.a(RxTransformers.singleTransformer())
				.b((g_2<UserInfoBean>) callback::onSuccess,
						(g_2<Throwable>) callback::onError));
	}

}
