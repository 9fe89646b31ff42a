/*
 * Fetches one page of student reviews through the shared API client and reports the
 * StudentCommentBean or the error to the caller's callback.
 */
package com.gardadex.renrenshou.coach;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.StudentCommentBean;
import com.gardadex.renrenshou.config.Api;

public class StudentCommentViewModel extends BaseViewModel {
    public StudentCommentViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadStudentComments(int pageNumber, ResultCallback callback) {
        // The page number goes out as a string, so 3 becomes "3", and the subscription is kept by
        // the base view model through addSubscription.
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getStudentComments(pageNumber + "")
                .compose(RxTransformers.<StudentCommentBean>singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
