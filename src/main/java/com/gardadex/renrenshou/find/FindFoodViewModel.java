/*
 * Fetches food categories and paged food lists from the server for FindFoodFragment. Each method
 * gets the Api service from the shared ApiClient and applies the common single transformer. It
 * then hands the parsed bean to onSuccess, or the error to onError, of the given ResultCallback,
 * and registers the subscription with addSubscription from BaseViewModel.
 */
package com.gardadex.renrenshou.find;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.FoodWeighlistBean;
import com.gardadex.renrenshou.bean.FoodWeightCategoryBean;
import com.gardadex.renrenshou.config.Api;

/**
 * 食物
 */
public class FindFoodViewModel extends BaseViewModel {

    public FindFoodViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 加载食物种类
     */
    public void loadFoodCategories(ResultCallback resultCallback) {
        // The client and service are fetched again on every call rather than kept in a field.
        ApiClient apiClient = ApiClient.getInstance(MyApp.getInstance());
        Api api = apiClient.createService(Api.class);
        addSubscription(
                api.getFoodWeightCategory()
                        .compose(RxTransformers.<FoodWeightCategoryBean>singleTransformer())
                        .subscribe(resultCallback::onSuccess, resultCallback::onError)
        );
    }

    /**
     * 加载食物列表
     */
    public void loadFoods(@NonNull String categoryId, @NonNull String page, ResultCallback resultCallback) {
        ApiClient apiClient = ApiClient.getInstance(MyApp.getInstance());
        Api api = apiClient.createService(Api.class);
        // Arguments go out in the order page, page size, category id, which differs from this
        // method's parameter order; the page size is fixed at "20" whatever the caller passes.
        addSubscription(
                api.getFoodWeights(page, "20", categoryId)
                        .compose(RxTransformers.<FoodWeighlistBean>singleTransformer())
                        .subscribe(resultCallback::onSuccess, resultCallback::onError)
        );
    }
}
