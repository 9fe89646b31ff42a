/*
 * Sends an application through the Api service built by ApiClient, runs the response through
 * RxTransformers.singleTransformer, and forwards the result or the error to the caller's
 * ResultCallback.
 */
package com.gardadex.renrenshou.coach.student;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.config.Api;

public class ApplyStudentViewModel extends BaseViewModel {

    public ApplyStudentViewModel(@NonNull Application application) {
        super(application);
    }

    public void applyCoach(@NonNull String studentId,String message, ResultCallback callback) {
        // The casts turn the callback's method references into RxJava Consumers for success and
        // error; the Disposable returned by subscribe is passed to addSubscription.
        addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .postApplyCoach(studentId,message)
                .compose(RxTransformers.singleTransformer())
                .subscribe((io.reactivex.functions.Consumer<Object>) callback::onSuccess
                        , (io.reactivex.functions.Consumer<Throwable>) callback::onError));
    }
}
