/*
 * Supplies two profile requests for PerfectUserinfoActivity. Each is built on ApiClient with
 * BaseApplication's instance, composed with singleTransformer and handed to addSubscription.
 * Results reach the caller only through the given ResultCallback's onSuccess or onError.
 */
package com.gardadex.renrenshou.mine.userinfo;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.config.Api;
import com.gardadex.renrenshou.config.PostUserInfoBean;

/*************************************************************************************************
 * @des  完善资料VM层
 ************************************************************************************************/

public class PerfectUserInfoViewModel extends BaseViewModel {

    public PerfectUserInfoViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取用户信息
     */
    public void fetchUserInfo(String userId, ResultCallback callback) {
        // Unlike MineUserInfoViewModel.loadUserInfo, this passes an explicit user id to
        // getUserInfo.
        addSubscription(ApiClient.getInstance(BaseApplication.getInstance()).createService(Api.class)
                .getUserInfo(userId)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }
    /**
     * 提交用户信息
     */
    public void updateUserInfo(@NonNull PostUserInfoBean postUserInfoBean, ResultCallback callback) {
        // The bean goes out through putUserInfo, whereas MineUserInfoViewModel sends edits with
        // postCompleteUserInfo.
        addSubscription(ApiClient.getInstance(BaseApplication.getInstance()).createService(Api.class)
                .putUserInfo(postUserInfoBean)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
