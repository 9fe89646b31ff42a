/*
 * Network side of the add-ketone screen: one method posts the finished record and the other
 * uploads the test photo as a multipart part. Both go through ServiceClient's Api service, compose
 * the RxTransformers single transformer, pass the subscription to addSubscription and report
 * through the given ResultCallback.
 */
package com.gardadex.renrenshou.home.ketones;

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
import com.gardadex.renrenshou.config.PostKetonerBean;

import io.reactivex.functions.Consumer;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;

/**
 * 添加酮体检测记录
 */
public class AddKetonesRecordViewModel extends BaseViewModel {

    public AddKetonesRecordViewModel(@NonNull Application application) {
        super(application);
    }

    public void postRecord(@NonNull PostKetonerBean bean, ResultCallback callback) {
        // onSuccess receives the whole ApiResponse rather than its data.
        addSubscription(ServiceClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .postKetonerRecord(bean)
                .compose(RxTransformers.singleTransformer())
                .subscribe((Consumer<ApiResponse>) callback::onSuccess, (Consumer<Throwable>) callback::onError));
    }


    public void uploadImage3(@NonNull String bitmapPath, final ResultCallback callback) {
        File file = new File(bitmapPath);

        // The content type comes from FileUtils.getMimeType for the file.
        RequestBody body = RequestBody.create(
                MediaType.parse(FileUtils.getMimeType(file)),
                file);
        // The form field is named "fileImg" and the filename is the last path segment, so
        // "/x/strip.jpg" is sent as "strip.jpg".
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("fileImg", file.getName(), body);
        // The response is mapped through getData, so onSuccess gets only the data payload, unlike
        // postRecord.
        addSubscription(ServiceClient.getInstance(BaseApplication.getInstance())
                .createService(Api.class)
                .uploadImage(filePart)
                .map(ApiResponse::getData)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
