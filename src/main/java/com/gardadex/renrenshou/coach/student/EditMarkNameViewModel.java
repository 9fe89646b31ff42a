/*
 * Backs the edit screen with two requests to the Api service: one posts a student's mark name and
 * one posts user info. Each request runs through RxTransformers.singleTransformer and reports to
 * the given ResultCallback. The subscription from each is passed to addSubscription.
 */
package com.gardadex.renrenshou.coach.student;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.config.Api;
import com.gardadex.renrenshou.config.PostUserInfoBean;

public class EditMarkNameViewModel extends BaseViewModel {

    public EditMarkNameViewModel(@NonNull Application application) {
        super(application);
    }

    public void updateMarkName(String studentId, String markName, ResultCallback callback) {
        // postStudentMarkName receives the ID and the already-trimmed name exactly as the activity
        // passed them.
        addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .postStudentMarkName(studentId,markName)
                .compose(RxTransformers.singleTransformer())
                .subscribe((io.reactivex.functions.Consumer<Object>) callback::onSuccess
                        , (io.reactivex.functions.Consumer<Throwable>) callback::onError));
    }

    public void completeUserInfo(@NonNull PostUserInfoBean info, ResultCallback callback) {
        // Unlike updateMarkName, this builds the client from BaseApplication.getInstance() rather
        // than MyApp.getInstance(); the request body is the whole PostUserInfoBean.
        addSubscription( ApiClient.getInstance(BaseApplication.getInstance()).createService(Api.class)
                .postCompleteUserInfo(info)
                .compose(RxTransformers.singleTransformer())
                .subscribe((io.reactivex.functions.Consumer<Object>) callback::onSuccess
                        , (io.reactivex.functions.Consumer<Throwable>) callback::onError));
    }

}
