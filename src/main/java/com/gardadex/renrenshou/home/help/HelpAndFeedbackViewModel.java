/*
 * Issues the paged help-list request for the help screen and forwards the HelpBean result or the
 * error to the given ResultCallback. The RxTransformers single transformer is composed in before
 * subscribing, and the resulting subscription is handed to addSubscription.
 */
package com.gardadex.renrenshou.home.help;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.HelpBean;
import com.gardadex.renrenshou.config.Api;

import io.reactivex.functions.Consumer;

/**
 * 帮助与反馈
 */
public class HelpAndFeedbackViewModel extends BaseViewModel {

    public HelpAndFeedbackViewModel(@NonNull Application application) {
        super(application);
    }


    public void fetchHelpList(int page, ResultCallback callback) {
        // The page number is sent as a string, so page 2 goes out as "2".
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getHelpList("" + page)
                .compose(RxTransformers.singleTransformer())
                .subscribe((Consumer<HelpBean>) callback::onSuccess, (Consumer<Throwable>) callback::onError));
    }
}
