/*
 * Requests the weight-estimate category list, and one page of weight entries for a category, each
 * reported through a ResultCallback.
 */
package com.gardadex.renrenshou.home.food;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.ServiceClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.OldWeighCategoryBean;
import com.gardadex.renrenshou.bean.OldWeighListBean;
import com.gardadex.renrenshou.config.Api;

public class FoodExtimateWeightViewModel extends BaseViewModel {

    public FoodExtimateWeightViewModel(@NonNull Application application) {
        super(application);
    }

    public void fetchCategories(ResultCallback callback) {
        // Categories go through ServiceClient, while fetchWeighs uses ApiClient; both build the
        // same Api interface.
        addSubscription(ServiceClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getOldWeighCategory()
                .compose(RxTransformers.<OldWeighCategoryBean>singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void fetchWeighs(@NonNull String id, @NonNull String pageNo, ResultCallback callback) {
        // The arguments are page number, page size and category id, in that order; the page size
        // is always "20", so page 2 of category 7 sends ("2", "20", "7").
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getOldWeighs(pageNo, "20", id)
                .compose(RxTransformers.<OldWeighListBean>singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

}
