/*
 * Fetches the data for the student detail screen by ID and delivers the StudentInfoBean or the
 * error to a ResultCallback, which StudentDetailActivity supplies as a StudentInfoCallback.
 */
package com.gardadex.renrenshou.coach.student;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.StudentInfoBean;
import com.gardadex.renrenshou.config.Api;

public class StudentDetailViewModel extends BaseViewModel {

    public StudentDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public void fetchStudentDetail(@NonNull String studentId, ResultCallback callback) {
        // The request passes through RxTransformers.singleTransformer before subscribe; casting
        // the method references picks RxJava's Consumer type for each handler, and the Disposable
        // goes to addSubscription.
        addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getStudentDetail(studentId)
                .compose(RxTransformers.singleTransformer())
                .subscribe((io.reactivex.functions.Consumer<StudentInfoBean>) callback::onSuccess
                        , (io.reactivex.functions.Consumer<Throwable>) callback::onError));

    }
}
