package com.gardadex.renrenshou.coach.teacher;

import android.app.Application;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.CoachDetailCommentBean;
import com.gardadex.renrenshou.config.Api;

import g.a.f.g_2;

/**
 * Loads and posts coach comments.
 */
public class CoachCommentViewModel extends BaseViewModel {

    public CoachCommentViewModel(@android.support.annotation.F Application application) {
        super(application);
    }

    /**
     * All three values are sent as strings; the score is the rating the activity holds as text.
     */
    public void postComment(@android.support.annotation.F String score, @android.support.annotation.F String coachId,
                            @android.support.annotation.F String evaluate, ResultCallback callback) {

       addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
               .postCoachComment(score, coachId, evaluate)
               .a(RxTransformers.singleTransformer())
               .b((g_2<Object>) callback::onSuccess,
                       (g_2<Throwable>) callback::onError));
    }

    public void loadComment(@android.support.annotation.F String coachId, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getCoachDetailComment(coachId, "1")
                .a(RxTransformers.singleTransformer())
                .b((g_2<CoachDetailCommentBean>) callback::onSuccess,
                        (g_2<Throwable>) callback::onError));
    }
}
