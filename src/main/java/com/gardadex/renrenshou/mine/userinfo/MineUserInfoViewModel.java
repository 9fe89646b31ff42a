/*
 * Wraps three profile requests for MineUserInfoActivity. Each request builds an Api service,
 * applies RxTransformers.singleTransformer, and subscribes the callback's onSuccess and onError.
 * Each subscription is handed to addSubscription. Update and load go through ApiClient, while
 * delete goes through ServiceClient. Load obtains its client with MyApp's instance, where the
 * other two use BaseApplication's.
 */
package com.gardadex.renrenshou.mine.userinfo;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.ServiceClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.config.Api;
import com.gardadex.renrenshou.config.PostUserInfoBean;

public class MineUserInfoViewModel extends BaseViewModel {

    public MineUserInfoViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The bean is sent as built by the activity. The callback receives the raw response object,
     * which UserInfoSubmitCallback does not read.
     */
    public void completeUserInfo(@NonNull PostUserInfoBean postUserInfoBean,ResultCallback callback ) {
            addSubscription(ApiClient
                    .getInstance(BaseApplication.getInstance())
                    .createService(Api.class)
                    .postCompleteUserInfo(postUserInfoBean)
                    .compose(RxTransformers.singleTransformer())
                    .subscribe(callback::onSuccess,callback::onError)
            );

    }
    public void loadUserInfo(ResultCallback callback ) {
        addSubscription(ApiClient
                .getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getUserInfo()
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess,callback::onError)
        );
    }
    /**
     * No data from the screen is sent with this request. Only the callback decides what follows.
     */
    public void deleteUserInfo2(ResultCallback callback ) {
        addSubscription(ServiceClient
                .getInstance(BaseApplication.getInstance())
                .createService(Api.class)
                .deleteUserInfo()
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess,callback::onError)
        );
    }
}
