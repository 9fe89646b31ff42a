/*
 * Fetches a student's detail info by ID from the Api service and delivers the
 * StudentDetailInfoBean or the error to a ResultCallback. StudentDetailInfoActivity supplies that
 * callback as a StudentDetailInfoCallback.
 */
package com.gardadex.renrenshou.coach.student;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.StudentDetailInfoBean;
import com.gardadex.renrenshou.config.Api;

public class StudentDetailInfoViewModel extends BaseViewModel {

    public StudentDetailInfoViewModel(@NonNull Application application) {
        super(application);
    }

    public void fetchDetail(String studentId, ResultCallback callback) {
        // The response passes through RxTransformers.singleTransformer first. The Consumer casts
        // let the callback's onSuccess and onError serve as RxJava handlers, and the Disposable
        // from subscribe goes to addSubscription.
        addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getSudentDetailinfo(studentId)
                .compose(RxTransformers.singleTransformer())
                .subscribe((io.reactivex.functions.Consumer<StudentDetailInfoBean>) callback::onSuccess
                        , (io.reactivex.functions.Consumer<Throwable>) callback::onError));

    }
}
