/*
 * Sends a keyword search to the coach search endpoint of the Api service and forwards the parsed
 * response or the error to the given ResultCallback. The keyword is passed through unchanged,
 * including the null that CoachSearchActivity sends for an empty box.
 */
package com.gardadex.renrenshou.coach.teacher;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.CoachSearchBean;
import com.gardadex.renrenshou.config.Api;

import io.reactivex.functions.Consumer;

public class CoachSearchViewModel extends BaseViewModel {
    public CoachSearchViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Both consumers only forward, so dismissing the loading state and updating the list are left
     * to the callback.
     */
    public void searchCoaches(String keyword, final ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getCoachSearch(keyword)
                .compose(RxTransformers.singleTransformer())
                .subscribe(new Consumer<CoachSearchBean>() {
                    @Override
                    public void accept(CoachSearchBean response) throws Exception {
                        callback.onSuccess(response);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        callback.onError(throwable);
                    }
                })
        );
    }
}
