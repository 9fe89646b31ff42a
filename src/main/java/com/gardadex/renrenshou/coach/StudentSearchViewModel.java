/*
 * Sends the student list request with a keyword and a page number, and reports the StudentListBean
 * or the error to the caller's callback.
 */
package com.gardadex.renrenshou.coach;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.StudentListBean;
import com.gardadex.renrenshou.config.Api;

public class StudentSearchViewModel extends BaseViewModel {
    public StudentSearchViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadSearchResults(@NonNull String keyword, int pageNumber, ResultCallback callback) {
        // The first two arguments of getStudentsList are passed as null, so only the keyword and
        // the page number, sent as a string, are supplied.
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getStudentsList(null, null, keyword, pageNumber + "")
                .compose(RxTransformers.<StudentListBean>singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
