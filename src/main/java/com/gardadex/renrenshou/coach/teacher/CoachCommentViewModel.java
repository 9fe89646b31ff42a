/*
 * Sends and loads coach comments for CoachCommitActivity. postComment posts a score, a coach id
 * and the comment text, and loadComment fetches a coach's comments. Both apply the shared single
 * transformer, forward results to the ResultCallback, and keep the subscription with
 * addSubscription.
 */
package com.gardadex.renrenshou.coach.teacher;

import android.app.Application;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.CoachDetailCommentBean;
import com.gardadex.renrenshou.config.Api;

import io.reactivex.functions.Consumer;

public class CoachCommentViewModel extends BaseViewModel {

    public CoachCommentViewModel(@android.support.annotation.NonNull Application application) {
        super(application);
    }

    /**
     * The values go to postCoachComment in the order score, coachId, evaluate. All three are
     * strings, so swapping them still compiles but sends the wrong data.
     */
    public void postComment(@android.support.annotation.NonNull String score, @android.support.annotation.NonNull String coachId,
                            @android.support.annotation.NonNull String evaluate, ResultCallback callback) {

       addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
               .postCoachComment(score, coachId, evaluate)
               .compose(RxTransformers.singleTransformer())
               .subscribe((Consumer<Object>) callback::onSuccess,
                       (Consumer<Throwable>) callback::onError));
    }

    /**
     * The second request argument is always the fixed value "1".
     */
    public void loadComment(@android.support.annotation.NonNull String coachId, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getCoachDetailComment(coachId, "1")
                .compose(RxTransformers.singleTransformer())
                .subscribe((Consumer<CoachDetailCommentBean>) callback::onSuccess,
                        (Consumer<Throwable>) callback::onError));
    }
}
