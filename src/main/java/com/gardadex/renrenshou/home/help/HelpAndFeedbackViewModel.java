package com.gardadex.renrenshou.home.help;

import android.app.Application;
import android.support.annotation.F;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.HelpBean;
import com.gardadex.renrenshou.config.Api;

import g.a.f.g_2;

/**
 * 帮助与反馈
 */
public class HelpAndFeedbackViewModel extends BaseViewModel {

    public HelpAndFeedbackViewModel(@F Application application) {
        super(application);
    }


    /**
     * Requests one page of help entries; the page number is sent as a string, so page 2 is sent as
     * "2".
     */
    public void fetchHelpList(int page, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getHelpList("" + page)
                .a(RxTransformers.singleTransformer())
                .b((g_2<HelpBean>) callback::onSuccess, (g_2<Throwable>) callback::onError));
    }
}
