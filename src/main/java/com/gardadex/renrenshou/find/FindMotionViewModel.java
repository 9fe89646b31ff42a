/*
 * Requests one page of exercise entries for FindMotionFragment through the shared Api service, the
 * common single transformer and the caller's ResultCallback.
 */
package com.gardadex.renrenshou.find;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.MotionBean;
import com.gardadex.renrenshou.config.Api;

/**
 * 运动
 */
public class FindMotionViewModel extends BaseViewModel {

    public FindMotionViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 加载运动
     */
    public void loadMotionList(@NonNull String page, ResultCallback resultCallback) {
        // getMotions takes the page and a page size fixed at "20", and the subscription is kept
        // through addSubscription.
        addSubscription(
                ApiClient.getInstance(MyApp.getInstance())
                        .createService(Api.class)
                        .getMotions(page, "20")
                        .compose(RxTransformers.<MotionBean>singleTransformer())
                        .subscribe(resultCallback::onSuccess, resultCallback::onError)
        );
    }

}
