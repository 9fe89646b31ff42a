/*
 * Fetches the nutrition data of one food by id and passes the FoodNutritionBean result or the
 * error to a ResultCallback.
 */
package com.gardadex.renrenshou.home.food;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.FoodNutritionBean;
import com.gardadex.renrenshou.config.Api;

public class NutritionViewModel extends BaseViewModel {

    public NutritionViewModel(@NonNull Application application) {
        super(application);
    }

    public void fetchNutrition(@NonNull String foodId, ResultCallback callback) {
        // A new Api service is created on each call, and the subscription is registered with
        // addSubscription from BaseViewModel.
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getFoodNutrition(foodId)
                .compose(RxTransformers.<FoodNutritionBean>singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

}
