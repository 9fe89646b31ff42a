/*
 * Supplies the requests a group-member editing screen needs: the group's current members, the
 * coach's students, and adding or removing members. Each method builds the API service, unwraps
 * the response to its data, applies the shared transformer, registers the subscription with the
 * base view model and forwards the data or the error to the given ResultCallback.
 */
package com.gardadex.renrenshou.chat.setting;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.ServiceClient;
import com.gardadex.commom.net.error2.ApiResponse;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.config.Api;
import com.gardadex.renrenshou.config.PostCreateGroupBean;

public class EditGroupMemberViewModel extends BaseViewModel {

    public EditGroupMemberViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The two lookups go through ApiClient, while addMembers and removeMembers go through
     * ServiceClient.
     */
    public void loadGroupMembers(String groupId, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance().getApplicationContext())
                .createService(Api.class)
                .getGroupUserInfo(groupId)
                .map(ApiResponse::getData)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * 获取教练带的学生信息
     */
    public void loadCoachStudents(String id, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getCoachStudentsInfo(id)
                .map(ApiResponse::getData)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Reuses PostCreateGroupBean, the request body of group creation, as its request body, as
     * removeMembers does too.
     */
    public void addMembers(PostCreateGroupBean postCreateGroupBean, ResultCallback callback) {
        addSubscription(ServiceClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .postAddGroupMember(postCreateGroupBean)
                .map(ApiResponse::getData)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void removeMembers(PostCreateGroupBean postCreateGroupBean, ResultCallback callback) {
        addSubscription(ServiceClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .postReduceGroupMember(postCreateGroupBean)
                .map(ApiResponse::getData)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
