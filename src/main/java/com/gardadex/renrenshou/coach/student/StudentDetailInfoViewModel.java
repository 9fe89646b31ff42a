package com.gardadex.renrenshou.coach.student;

import android.app.Application;
import android.support.annotation.F;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.StudentDetailInfoBean;
import com.gardadex.renrenshou.config.Api;

/**
 * Fetches the detailed profile of one student for StudentDetailInfoActivity.
 */
public class StudentDetailInfoViewModel extends BaseViewModel {

    public StudentDetailInfoViewModel(@F Application application) {
        super(application);
    }

    public void fetchDetail(String studentId, ResultCallback callback) {
        // The response is typed as StudentDetailInfoBean, and both success and error go to the
        // given callback.
        addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getSudentDetailinfo(studentId)
                .a(RxTransformers.singleTransformer())
                .b((g.a.f.g_2<StudentDetailInfoBean>) callback::onSuccess
                        , (g.a.f.g_2<Throwable>) callback::onError));

    }
}
