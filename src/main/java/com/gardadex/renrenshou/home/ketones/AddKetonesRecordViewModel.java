package com.gardadex.renrenshou.home.ketones;

import android.app.Application;
import android.support.annotation.F;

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

import g.a.f.g_2;

import i.J;
import i.K;
import i.U;

import java.io.File;

/**
 * 添加酮体检测记录
 */
public class AddKetonesRecordViewModel extends BaseViewModel {

    public AddKetonesRecordViewModel(@F Application application) {
        super(application);
    }

    /**
     * Posts the finished record; the response or error goes to the callback.
     */
    public void postRecord(@F PostKetonerBean bean, ResultCallback callback) {
        addSubscription(ServiceClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .postKetonerRecord(bean)
                .a(RxTransformers.singleTransformer())
                .b((g_2<ApiResponse>) callback::onSuccess, (g_2<Throwable>) callback::onError));
    }


    /**
     * Uploads the image file as the multipart field "fileImg" under its own file name.
     */
    public void uploadImage3(@F String bitmapPath, final ResultCallback callback) {
        File file = new File(bitmapPath);

        // The content type comes from the file's MIME type.
        U body = U.a(
                J.a(FileUtils.getMimeType(file)),
                file);
        K.b_2 filePart = K.b_2.a("fileImg", file.getName(), body);
        addSubscription(ServiceClient.getInstance(BaseApplication.getInstance())
                .createService(Api.class)
                .uploadImage(filePart)
                .a(RxTransformers.singleTransformer())
                .b((g_2<ApiResponse>) callback::onSuccess, (g_2<Throwable>) callback::onError));
    }
}
