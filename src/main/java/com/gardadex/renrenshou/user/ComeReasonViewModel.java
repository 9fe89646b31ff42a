/*
 * Issues the reason-list fetch and the reason submission against the Api service. Each single's
 * success value or error is routed to a ResultCallback. Each subscription is registered through
 * addSubscription, and scheduling comes from RxTransformers.singleTransformer.
 */
package com.gardadex.renrenshou.user;

import android.app.Application;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.ComeReasonsBean;
import com.gardadex.renrenshou.config.Api;

import io.reactivex.functions.Consumer;

public class ComeReasonViewModel extends BaseViewModel {


    public ComeReasonViewModel(@android.support.annotation.NonNull Application application) {
        super(application);
    }

    /**
     * The ComeReasonsBean reaches onSuccess as a plain Object, so the callback has to cast it
     * back.
     */
    public void fetchReasons(ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getComeReasonList()
                .compose(RxTransformers.singleTransformer())
                .subscribe((Consumer<ComeReasonsBean>) callback::onSuccess,
                        (Consumer<Throwable>) callback::onError)
        );
    }

    /**
     * ids is the comma-joined string built by the activity, such as "3,7".
     */
    public void submitReason(String ids, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .postComeReason(ids)
                .compose(RxTransformers.singleTransformer())
                .subscribe((Consumer<Object>) callback::onSuccess,
                        (Consumer<Throwable>) callback::onError)
        );
    }

}
