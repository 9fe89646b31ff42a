/*
 * Loads the home screen's data, sports, plan detail and the food for one meal slot, each through
 * the Api service into a ResultCallback. Two throttle checks each keep their own last-call time
 * and show a toast when calls come less than 10 seconds apart. Meal slots are numbered 1 to 6.
 * mealTypeIds derives slots from meal_time and is_subjoin, fillMealSlots places foods into a
 * six-entry list by slot, and mealParams turns a slot back into the two request parameters.
 */
package com.gardadex.renrenshou.home;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.commom.utils.ReusableToast;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.FoodsBean;
import com.gardadex.renrenshou.config.Api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HomeViewModel extends BaseViewModel {

    /**
     * Time of the last isPlanRefreshThrottled call in milliseconds. Starting at 0 means the first
     * call is never throttled.
     */
    private long planRefreshTime;

    /**
     * 10 seconds, matching the toast text.
     */
    private int planRefreshIntervalMillis = 10 * 1000;

    private long foodRefreshTime;

    private int foodRefreshIntervalMillis = 10 * 1000;

    public HomeViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadHomeData(ResultCallback resultCallback){
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
        .createService(Api.class)
        .getHomeData()
        .compose(RxTransformers.singleTransformer())
        .subscribe(resultCallback::onSuccess, resultCallback::onError));

    }

    public void loadHomeSports(ResultCallback resultCallback){
        // Today's date as yyyy-MM-dd, so the request asks for the current day's sports.
        String date = DateUtils.formatTimestampCn(System.currentTimeMillis(), "yyyy-MM-dd");
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getHomeSports(date)
                .compose(RxTransformers.singleTransformer())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }

    /**
     * The plan detail request passes null for all three of its parameters.
     */
    public void loadPlanDetail(ResultCallback resultCallback){
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
        .createService(Api.class)
        .getPlanDetail(null, null, null)
        .compose(RxTransformers.singleTransformer())
        .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }

    /**
     * Returns true when less than planRefreshIntervalMillis has passed since the previous call.
     * The timestamp is updated on every call, throttled or not, so steady tapping keeps extending
     * the wait: with calls at t, t+8s and t+16s, both later calls are throttled because each gap
     * is 8 seconds.
     */
    public boolean isPlanRefreshThrottled(){
        long time = System.currentTimeMillis();
        boolean throttled =  time - planRefreshTime < planRefreshIntervalMillis;
        planRefreshTime = time;
        if (throttled){
            if (throttled){
                ReusableToast.show(MyApp.getInstance().getApplicationContext(), "请不要频繁操作，至少间隔10秒钟");
            }
        }
        return throttled;
    }

    public void loadFoods(int mealType, ResultCallback resultCallback){
        String date = DateUtils.formatTimestampCn(System.currentTimeMillis(), "yyyy-MM-dd");
        // mealParams maps the slot to two values, so slot 4 sends "1" and "2". A slot outside 1 to
        // 6 leaves both entries null, which String.valueOf sends as "null".
        Integer[] mealParams = mealParams(mealType);
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getHomeFoods(date, String.valueOf(mealParams[0]), String.valueOf(mealParams[1]))
                .compose(RxTransformers.singleTransformer())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }

    /**
     * Same rule as isPlanRefreshThrottled but with its own timestamp, so plan and food throttling
     * don't affect each other.
     */
    public boolean isFoodRefreshThrottled(){
        long time = System.currentTimeMillis();
        boolean throttled = time - foodRefreshTime < foodRefreshIntervalMillis;
        foodRefreshTime = time;
        if (throttled){
            ReusableToast.show(MyApp.getInstance().getApplicationContext(), "请不要频繁操作，至少间隔10秒钟");
        }
        return throttled;
    }

    /**
     * Adds one slot per food whose meal_time is 1, 2 or 3; null entries and other meal_time values
     * add nothing, so the result can be shorter than the input. The slot is 2*meal_time-1, plus
     * one when is_subjoin is nonzero: meal_time 2 with is_subjoin 1 gives 4.
     */
    public ArrayList<Integer> mealTypeIds(List<FoodsBean> list){
        ArrayList<Integer> mealIds = new ArrayList<>();
        for (int i = 0;i<list.size();i++){
            FoodsBean foodsBean = list.get(i);
            if (foodsBean != null){
                if (foodsBean.getMeal_time() == 1){
                    if (foodsBean.getIs_subjoin() == 0){
                        mealIds.add(1);
                    }else {
                        mealIds.add(2);
                    }
                }
                if (foodsBean.getMeal_time() == 2){
                    if (foodsBean.getIs_subjoin() == 0){
                        mealIds.add(3);
                    }else {
                        mealIds.add(4);
                    }
                }
                if (foodsBean.getMeal_time() == 3){
                    if (foodsBean.getIs_subjoin() == 0){
                        mealIds.add(5);
                    }else {
                        mealIds.add(6);
                    }
                }
            }
        }
        return mealIds;
    }


    /**
     * A list of exactly six is copied unchanged in its own order. Otherwise a six-entry list of
     * nulls is filled by putting each food at index slot-1. Foods with no slot are dropped, and a
     * later food with the same slot replaces an earlier one. For example, a single food with
     * meal_time 3 and is_subjoin 0 lands at index 4, with the other entries null.
     */
    public ArrayList<FoodsBean> fillMealSlots(List<FoodsBean> list){
        ArrayList<FoodsBean> fillList = new ArrayList<>();
        if (list.size() == 6){
            fillList.addAll(list);
        }else {
            for (int i =0;i<6;i++){
                fillList.add(null);
            }
            for (int i = 0;i<list.size();i++){
                List<Integer> itemIds = mealTypeIds(Collections.singletonList(list.get(i)));
                if (!itemIds.isEmpty()){
                    fillList.set((itemIds.get(0) - 1), list.get(i));
                }
            }
        }
        return fillList;
    }


    // 将餐位序号(1-6)转为接口所需的两个参数，与 mealTypeIds 的编号对应
    private Integer[] mealParams(int mealType){
        Integer[] params = new Integer[2];
        // The first value is 0 for odd slots and 1 for even ones, and the second is (slot+1)/2,
        // which inverts the mealTypeIds formula: slot 5 gives 0 and 3.
        switch (mealType){
            case 1:
                params[0] = 0;
                params[1] = 1;
                break;
            case 2:
                params[0] = 1;
                params[1] = 1;
                break;
            case 3:
                params[0] = 0;
                params[1] = 2;
                break;
            case 4:
                params[0] = 1;
                params[1] = 2;
                break;
            case 5:
                params[0] = 0;
                params[1] = 3;
                break;
            case 6:
                params[0] = 1;
                params[1] = 3;
                break;
        }
        return params;
    }
}
