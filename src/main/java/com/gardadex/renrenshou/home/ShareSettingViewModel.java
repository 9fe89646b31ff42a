package com.gardadex.renrenshou.home;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ServiceClient;
import com.gardadex.commom.net.error2.ApiResponse;
import com.gardadex.commom.net.sign.FileUtils;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.config.Api;

import io.reactivex.functions.Consumer;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;

/**
 * 分享设置
 */
public class ShareSettingViewModel extends BaseViewModel {

    public ShareSettingViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取分享数据
     *
     * @param beginDate 开始时间
     * @param endDate 结束时间
     * @param callback  回调
     */
    public void fetchShareData(String beginDate, String endDate, ResultCallback callback) {
        addSubscription(ServiceClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getShareData(MyApp.getInstance().getUserInfo().getId(), beginDate, endDate)
                .compose(RxTransformers.singleTransformer())
                .subscribe(r -> callback.onSuccess(r.getData()), (Consumer<Throwable>) callback::onError));
    }

    public void uploadImage2(@NonNull String imagePath, ResultCallback callback) {
        File file = new File(imagePath);
        RequestBody requestFile = RequestBody.create(MediaType.parse(FileUtils.getMimeType(file)), file);

        MultipartBody.Part body = MultipartBody.Part.createFormData("fileImg", file.getName(), requestFile);

        addSubscription(ServiceClient.getInstance(BaseApplication.getInstance())
                .createService(Api.class)
                .uploadImage(body)
                .compose(RxTransformers.singleTransformer())
                .subscribe(r -> callback.onSuccess(r.getData()), (Consumer<Throwable>) callback::onError));
    }
}
