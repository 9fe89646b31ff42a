package com.gardadex.renrenshou.user;

import android.app.Application;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.ComeReasonsBean;
import com.gardadex.renrenshou.config.Api;

import g.a.f.g_2;

/**
 * Network calls for the reason screen. Each subscription is registered through addSubscription.
 */
public class ComeReasonViewModel extends BaseViewModel {


    public ComeReasonViewModel(@android.support.annotation.F Application application) {
        super(application);
    }

    /**
     * The callback gets the ComeReasonsBean on success or the Throwable on error.
     */
    public void fetchReasons(ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getComeReasonList()
                .a(RxTransformers.singleTransformer())
                .b((g_2<ComeReasonsBean>) callback::onSuccess,
                        (g_2<Throwable>) callback::onError)
        );
    }

    /**
     * ids is the comma-joined string built by ComeReasonActivity.buildSelectedIds.
     */
    public void submitReason(String ids, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .postComeReason(ids)
                .a(RxTransformers.singleTransformer())
                .b((g_2<Object>) callback::onSuccess,
                        (g_2<Throwable>) callback::onError)
        );
    }

}
