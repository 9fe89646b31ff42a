/*
 * Issues the two reminder requests for the settings screen, each through the Api service from the
 * app-wide ApiClient. Each request is composed with the shared single transformer and registered
 * with the base view model via addSubscription. Results and errors are forwarded to the given
 * ResultCallback's onSuccess and onError.
 */
package com.gardadex.renrenshou.mine.notice;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.config.Api;

public class SettingNoticeViewModel extends BaseViewModel {

    public SettingNoticeViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadReminds(ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getReminds()
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * All three values are sent as strings; status is the activity's int converted to text, for
     * example "2" after a toggle from 1.
     */
    public void pushRemind(@NonNull String id, @NonNull String time, @NonNull String status, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .pustRemind(id, time, status)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
