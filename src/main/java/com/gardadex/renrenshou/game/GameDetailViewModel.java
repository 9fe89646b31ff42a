/*
 * Loads and joins activities through the Api service, and turns an activity's status and join
 * state into the join button label. Both network methods follow one pattern: build the service
 * from the ApiClient singleton, apply RxTransformers.singleTransformer, send the result or error
 * to the callback, and register the subscription with addSubscription.
 */
package com.gardadex.renrenshou.game;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.ActivityDetailBean;
import com.gardadex.renrenshou.config.Api;

public class GameDetailViewModel extends BaseViewModel {

    public GameDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadActivityDetail(String activityId, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getActivityDetail(activityId)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Same flow as loadActivityDetail, but posting postJoinActivity with the activity id.
     */
    public void joinActivity(String activityId, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .postJoinActivity(activityId)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Status 0, 1, 2 and 3 each have their own branch, and every other value, including negatives,
     * gets the final else label. For 1 to 3, any non-zero is_has_join gives the same joined label.
     */
    public String getJoinButtonText(ActivityDetailBean.DataBean detail) {
        int status = detail.getStatus();

        String text;
        if (status == 0) {
            text = "报名未开始";

        } else if (status == 1) {
            if (detail.getIs_has_join() == 0) {
                // The full label only appears once join_user_num reaches total_user_num, e.g. 20
                // of 20 is full while 19 of 20 still offers joining.
                if (detail.getJoin_user_num() >= detail.getTotal_user_num()) {
                    text = "已满员";
                } else {
                    text = "我要参加";
                }
            } else {
                text = "已报名，查看群二维码";
            }

        } else if (status == 2) {
            if (detail.getIs_has_join() == 0) {
                text = "报名截止，活动即将开始";
            } else {
                text = "已报名，查看群二维码";
            }

        } else if (status == 3) {
            if (detail.getIs_has_join() == 0) {
                text = "报名已截止";
            } else {
                text = "已报名，查看群二维码";
            }

        } else {
            text = "活动已结束";
        }

        return text;
    }
}
