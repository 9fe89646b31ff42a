package com.gardadex.renrenshou.home.plan;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.FoodsBean;
import com.gardadex.renrenshou.config.Api;
import com.gardadex.renrenshou.home.HomeViewModel;

import java.util.List;

/**
 * 减脂计划日程页：计划详情、刷新饮食/运动、修改速度、结束计划。
 * The meal-slot numbering and the 10-second refresh throttles are the home page's.
 */
public class LossWeightPlanViewModel extends HomeViewModel {

    /**
     * Date and plan of the last loadPlanDetail; the food refresh and the end-plan call reuse them.
     */
    private String date;
    private String planId;

    public LossWeightPlanViewModel(@NonNull Application application) {
        super(application);
    }

    private Api api() {
        return ApiClient.getInstance(MyApp.getInstance()).createService(Api.class);
    }

    /**
     * Date and plan id are stored before the request is sent, so loadHomeFoods and endPlan use
     * them even if this request fails.
     */
    public void loadPlanDetail(String date, String userId, String planId, ResultCallback callback) {
        this.date = date;
        this.planId = planId;
        addSubscription(api().getPlanDetail(date, userId, planId)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void loadHomeSports(String date, ResultCallback callback) {
        addSubscription(api().getHomeSports(date)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Slot 1..6 is sent as is_subjoin 0/1 and meal_time 1..3, e.g. slot 4 gives 1 and 2.
     */
    public void loadHomeFoods(int slot, ResultCallback callback) {
        // Slots pair up by meal: slots 1 and 2 both give meal_time 1, with is_subjoin 0 and 1. The
        // date is the one from the last loadPlanDetail, null before the first.
        addSubscription(api().getHomeFoods(date, String.valueOf((slot - 1) % 2), String.valueOf((slot + 1) / 2))
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Only the level goes out, as a decimal string; no plan id or date is sent with it.
     */
    public void changeSpeed(int speedLevel, ResultCallback callback) {
        addSubscription(api().postChangeSpeed(String.valueOf(speedLevel))
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Ends the plan last loaded; a null id (the user's current plan) is sent as given.
     */
    public void endPlan(ResultCallback callback) {
        addSubscription(api().postEndPlan(planId)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Delegates to the home page's mealTypeIds unchanged.
     */
    public List<Integer> computeSlotIndexes(List<FoodsBean> foods) {
        return mealTypeIds(foods);
    }

    /**
     * This is the food-refresh throttle, despite the name.
     */
    public boolean isFrequentAction() {
        return isFoodRefreshThrottled();
    }

    /**
     * This is the plan-refresh throttle.
     */
    public boolean isFrequentRefresh() {
        return isPlanRefreshThrottled();
    }
}
