/*
 * Requests one page of knowledge articles for FindKnowledgeFragment, using the same pattern as the
 * other view models here: the shared Api service, the single transformer, and the caller's
 * ResultCallback.
 */
package com.gardadex.renrenshou.find;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.KnowledgeBean;
import com.gardadex.renrenshou.config.Api;

/**
 * 知识
 */
public class FindKnowledgeViewModel extends BaseViewModel {

    public FindKnowledgeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 加载知识
     */
    public void loadKnowledgeList(@NonNull String page, ResultCallback resultCallback) {
        // The first argument is passed as null, the page as given, and the page size fixed at
        // "20".
        addSubscription(
                ApiClient.getInstance(MyApp.getInstance())
                        .createService(Api.class)
                        .getArticleList(null, page, "20")
                        .compose(RxTransformers.<KnowledgeBean>singleTransformer())
                        .subscribe(resultCallback::onSuccess, resultCallback::onError)
        );
    }

}
