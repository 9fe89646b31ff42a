/*
 * Holds the two requests of the application screen: fetching one page of applications, and
 * submitting an accept or reject result. Each request is registered through addSubscription and
 * reported to a ResultCallback.
 */
package com.gardadex.renrenshou.coach;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.StudentApplyBean;
import com.gardadex.renrenshou.config.Api;

public class StudentApplyViewModel extends BaseViewModel {
    public StudentApplyViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadStudentApplies(int pageNumber, ResultCallback callback) {
        // The page number is sent as a string, so page 2 becomes "2".
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getStudentApply(pageNumber + "")
                .compose(RxTransformers.<StudentApplyBean>singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void submitApplyResult(int applyId, int result, ResultCallback callback) {
        // No type is given to the transformer here, and the success value is passed on untouched;
        // StudentApplyResultCallback does not read it.
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .putApplyResult(applyId, result)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
