/*
 * Fetches the areas of one level, optionally under a parent id, and routes the result to a
 * ResultCallback.
 */
package com.gardadex.renrenshou.user.location;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.config.Api;

public class SelectLocationlViewModel extends BaseViewModel {

    public SelectLocationlViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadAreas(String level, String parentId, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(BaseApplication.getInstance())
                .createService(Api.class)
                .getAreas(level, parentId)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }


}
