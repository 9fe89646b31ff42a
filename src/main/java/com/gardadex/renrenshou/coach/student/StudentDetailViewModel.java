package com.gardadex.renrenshou.coach.student;

import android.app.Application;
import android.support.annotation.F;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.StudentInfoBean;
import com.gardadex.renrenshou.config.Api;

/**
 * Loads the summary, weight trends and info list shown on StudentDetailActivity.
 */
public class StudentDetailViewModel extends BaseViewModel {

    public StudentDetailViewModel(@F Application application) {
        super(application);
    }

    public void fetchStudentDetail(@F String studentId, ResultCallback callback) {
        // A single request supplies everything bindStudentInfo displays.
        addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getStudentDetail(studentId)
                .a(RxTransformers.singleTransformer())
                .b((g.a.f.g_2<StudentInfoBean>) callback::onSuccess
                        , (g.a.f.g_2<Throwable>) callback::onError));

    }
}
