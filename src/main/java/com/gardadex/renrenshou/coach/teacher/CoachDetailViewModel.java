/*
 * Backs the coach detail screen and its two tab fragments. Each get method creates the Api
 * service, applies the single transformer and forwards the success value or the error to the
 * caller's ResultCallback. The subscription is registered with addSubscription. getTabTitles and
 * getFragments build lists of the same length in the same order, so a title's index is also its
 * page's index.
 */
package com.gardadex.renrenshou.coach.teacher;

import android.app.Application;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.CoachDetailBean;
import com.gardadex.renrenshou.bean.CoachDetailCommentBean;
import com.gardadex.renrenshou.bean.CoachDetailTraineeBean;
import com.gardadex.renrenshou.config.Api;

import java.util.ArrayList;
import java.util.List;

public class CoachDetailViewModel extends BaseViewModel {

    public CoachDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * A new service is created on each call, and the bean type given to the transformer must match
     * what the Api method returns.
     */
    public void getCoachDetail(@NonNull String coachId, ResultCallback callBack) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getCoachDetails(coachId)
                .compose(RxTransformers.<CoachDetailBean>singleTransformer())
                .subscribe(callBack::onSuccess, callBack::onError));
    }

    public void getCoachComments(@NonNull String coachId, ResultCallback callBack) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getCoachDetailComment(coachId, "1")
                .compose(RxTransformers.<CoachDetailCommentBean>singleTransformer())
                .subscribe(callBack::onSuccess, callBack::onError));
    }

    public void getCoachTrainees(@NonNull String coachId, ResultCallback callBack) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getCoachDetailTrainee(coachId, "1")
                .compose(RxTransformers.<CoachDetailTraineeBean>singleTransformer())
                .subscribe(callBack::onSuccess, callBack::onError));
    }

    /**
     * Index 0 is the trainee page and index 1 is the comment page, which matches the order in
     * getFragments.
     */
    public List<String> getTabTitles() {
        List<String> tabList = new ArrayList<>();
        tabList.add("帮助学员");
        tabList.add("学员评价");

        return tabList;
    }

    /**
     * Every call creates new fragment instances, and each one carries the coach id in its
     * arguments.
     */
    public List<Fragment> getFragments(@NonNull String coachId) {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(CoachDetailTraineeFragment.newInstance(coachId));
        fragments.add(CoachDetailCommentFragment.newInstance(coachId));

        return fragments;
    }
}
