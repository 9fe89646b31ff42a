package com.gardadex.renrenshou.home;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.error2.ApiResponse;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.config.Api;

import io.reactivex.functions.Consumer;

/**
 * 分享数据
 */
public class ShareDataViewModel extends BaseViewModel {

    public ShareDataViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取分享数据
     *
     * @param callback 回调
     */
    public void fetchShareData(ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getShareData(MyApp.getInstance().getUserInfo().getId(), null, null)
                .compose(RxTransformers.singleTransformer())
                .subscribe(r -> callback.onSuccess(r.getData()), (Consumer<Throwable>) callback::onError));
    }
}
