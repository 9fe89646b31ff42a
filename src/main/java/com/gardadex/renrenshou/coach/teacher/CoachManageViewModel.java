/*
 * Sends the two requests behind the coach management screen: the signed-in user's coach info and
 * one page of that coach's students. Both create the Api service, apply the single transformer and
 * pass the result or error to the caller's ResultCallback, and the subscription is registered with
 * addSubscription.
 */
package com.gardadex.renrenshou.coach.teacher;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.CoachManageBean;
import com.gardadex.renrenshou.bean.StudentListBean;
import com.gardadex.renrenshou.config.Api;

public class CoachManageViewModel extends BaseViewModel {

    public CoachManageViewModel(@NonNull Application application) {
        super(application);
    }

    public void getCoachManage(ResultCallback callBack) {
        // This request takes no arguments.
        addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getCoachDetail()
                .compose(RxTransformers.<CoachManageBean>singleTransformer())
                .subscribe(callBack::onSuccess, callBack::onError));
    }

    public void getStudents(@NonNull String sortField, int pageNumber, ResultCallback callBack) {
        // The two middle arguments are always null, and the page number is sent as text, so page 2
        // becomes "2".
        addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getStudentsList(sortField, null, null, pageNumber + "")
                .compose(RxTransformers.<StudentListBean>singleTransformer())
                .subscribe(callBack::onSuccess, callBack::onError));
    }


}
