/*
 * Fetches share info for InviteFriendActivity. loadShare calls getShare on the Api service and
 * applies RxTransformers.singleTransformer. It forwards the emitted value to the callback's
 * onSuccess, or the error to its onError, and hands the subscription to addSubscription.
 */
package com.gardadex.renrenshou.mine.share;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.config.Api;

public class InviteFriendViewModel extends BaseViewModel {
    public InviteFriendViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadShare(ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getShare()
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
