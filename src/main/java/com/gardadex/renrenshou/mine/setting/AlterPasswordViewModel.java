/*
 * Sends a password change to the server and reports the reply through a ResultCallback.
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

public class AlterPasswordViewModel extends BaseViewModel {

    public AlterPasswordViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Both arguments go to postUpdatePassword as given, and the activity encodes them before
     * calling. The subscription is registered with the base class, and success and error are
     * forwarded to the callback.
     */
    public void updatePassword(String oldPassword, String newPassword, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class).postUpdatePassword(oldPassword, newPassword)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }
}
