/*
 * Issues the food detail, add-favorite and cancel-favorite requests, each reporting through a
 * ResultCallback, and sorts glycemic index and load values into level names.
 */
package com.gardadex.renrenshou.home.food;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.FoodDetailBean;
import com.gardadex.renrenshou.config.Api;
import com.gardadex.renrenshou.config.PostFoodCollectionBean;

public class FoodDetailViewModel extends BaseViewModel {

    PostFoodCollectionBean collectionBody = new PostFoodCollectionBean();

    public FoodDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * All three requests have the same shape: build the Api service from ApiClient, call the
     * endpoint, apply singleTransformer, pass success and failure to the callback, and register
     * the subscription with addSubscription.
     */
    public void fetchFoodDetail(@NonNull String id, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getFoodDetail(id)
                .compose(RxTransformers.<FoodDetailBean>singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void cancelFoodCollection(@NonNull String id, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .postCancelFoodCollection(id)
                .compose(RxTransformers.<Object>singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void addFoodCollection(@NonNull String id, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .postFoodCollection(id)
                .compose(RxTransformers.<Object>singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Bands: up to 55 is LowGI, above 55 and below 70 is MediumGI, and 70 or above is HighGI, so
     * 62 gives MediumGI and 70 gives HighGI. Only NaN fails all three tests and reaches the final
     * LowGI.
     */
    public String getGiLevel(float gi) {
        if (gi <= 55) {
            return "LowGI";
        }
        if (gi > 55 && gi < 70) {
            return "MediumGI";
        }
        if (gi >= 70) {
            return "HighGI";
        }
        return "LowGI";
    }

    /**
     * Same scheme with cut-offs 10 and 20: 10 gives LowGL, 15 gives MediumGL and 20 gives HighGL;
     * NaN falls through to LowGL.
     */
    public String getGlLevel(float gl) {
        if (gl <= 10) {
            return "LowGL";
        }
        if (gl > 10 && gl < 20) {
            return "MediumGL";
        }
        if (gl >= 20) {
            return "HighGL";
        }
        return "LowGL";
    }

}
