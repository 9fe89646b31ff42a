/*
 * View model for the settings screen that issues the logout call.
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

public class SettingViewModel extends BaseViewModel {
    public SettingViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Builds the Api service, applies the shared single transformer and subscribes the callback's
     * onSuccess and onError, registering the result with addSubscription. A null callback throws
     * NullPointerException at once, because the method references are evaluated immediately.
     */
    public void logout(final ResultCallback resultCallback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getLogout()
                .compose(RxTransformers.singleTransformer())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }
}
