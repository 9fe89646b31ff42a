/*
 * Fetches the students tied to a coach id and reports them through a ResultCallback.
 */
package com.gardadex.renrenshou.chat.group;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.error2.ApiResponse;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.config.Api;

public class CreateGroupViewModel extends BaseViewModel {

    public CreateGroupViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取教练带的学生信息
     */
    public void loadCoachStudents(String id, ResultCallback callback) {
        // Uses ApiClient rather than ServiceClient; the unwrapped data reaches onSuccess untyped,
        // and StudentListCallback treats it as a Collection of students.
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getCoachStudentsInfo(id)
                .map(ApiResponse::getData)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
