/*
 * Reads and writes the user's message-reminder status through two calls to the API service, each
 * reporting through a ResultCallback.
 */
package com.gardadex.renrenshou.mine.setting;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.config.Api;

public class MessageRemindViewModel extends BaseViewModel {

    public MessageRemindViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Fetches the current status with getMineMessageStatus and passes success or error to the
     * callback.
     */
    public void fetchMessageStatus(ResultCallback callback) {
        addSubscription(
                ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class).getMineMessageStatus()
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }

    /**
     * isRemind is passed as given, and MessageRemindActivity sends "1" or "0". Both requests are
     * registered with the base class through addSubscription.
     */
    public void updateMessageStatus(String isRemind, ResultCallback callback) {
        addSubscription(
                ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class).putMineMessageStatus(isRemind)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }

}
