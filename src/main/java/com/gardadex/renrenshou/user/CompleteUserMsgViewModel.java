/*
 * Posts the assembled PostUserInfoBean and fetches the current user info through the Api service.
 * Each single's result or error is passed to a ResultCallback, and each subscription is registered
 * with addSubscription.
 */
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

import io.reactivex.functions.Consumer;

public class CompleteUserMsgViewModel extends BaseViewModel {
    public CompleteUserMsgViewModel(@android.support.annotation.NonNull Application application) {
        super(application);
    }

    /**
     * The response reaches onSuccess as a plain Object; the activity passes
     * CompleteUserMsgSaveCallback to decide what follows.
     */
    public void postUserInfo(@android.support.annotation.NonNull PostUserInfoBean userInfo, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(BaseApplication.getInstance()).createService(Api.class)
                .postCompleteUserInfo(userInfo)
                .compose(RxTransformers.singleTransformer())
                .subscribe((Consumer<Object>) callback::onSuccess,
                        (Consumer<Throwable>) callback::onError));
    }

	/**
	 * On success the UserInfoBean goes to the callback; loadUserInfo in the activity passes
	 * CompleteUserMsgCallback.
	 */
	public void fetchUserInfo(ResultCallback callback) {
		addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
				.getUserInfo()
				.compose(RxTransformers.singleTransformer())
				.subscribe((Consumer<UserInfoBean>) callback::onSuccess,
						(Consumer<Throwable>) callback::onError));
	}

}
