/*
 * Network calls for the scale flow, plus a per-view click throttle. postScaleData2 uploads a
 * measured record, and calcBodyData2 posts raw readings to a calculation endpoint given as a full
 * URL. Both deliver to the caller's ResultCallback and register their subscription with
 * addSubscription.
 */
package com.gardadex.renrenshou.ble;

import android.app.Application;
import android.support.annotation.NonNull;
import android.view.View;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.ServiceClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.BodyData;
import com.gardadex.renrenshou.bean.RequestBodyData;
import com.gardadex.renrenshou.config.Api;

import io.reactivex.disposables.Disposable;

public class ScaleDataViewModel extends BaseViewModel {

    private Disposable disposable;

    public ScaleDataViewModel(@NonNull Application application) {
        super(application);
    }


    public void postScaleData2(@NonNull BodyData dataBean, ResultCallback callback) {

        // Only the inner data of the BodyData is sent, so a null dataBean throws before any
        // request starts.
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .postScaleData(dataBean.getData())
                .compose(RxTransformers.observableTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }


    public void calcBodyData2(@NonNull String urlString,RequestBodyData requestData, ResultCallback callback) {

        // Only the fixed host prefix inside urlString is swapped for the app.service.url system
        // property, which defaults to that same prefix, so a URL with another host passes
        // unchanged. Unlike postScaleData2, this call uses ServiceClient.
        addSubscription(ServiceClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .calcBodyData(urlString.replace("https://api2.bodyscale.example/", System.getProperty("app.service.url", "https://api2.bodyscale.example/")),requestData)
                .compose(RxTransformers.observableTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }


    /**
     * Returns true for a view's first click, or for a click more than expect milliseconds after
     * the last accepted one; the accepted time is kept in the view's tag. With expect 500, clicks
     * at 0, 300 and 600 ms give true, false, true, since 600 − 0 > 500. A null view gives false.
     */
    public boolean throttleClick(View view, long expect) {
        if (view == null) return false;
        Object o = view.getTag(R.id.event_emit);
        long time = System.currentTimeMillis();
        if (o == null) {
            view.setTag(R.id.event_emit, time);
            return true;
        } else {
            // A rejected click leaves the stored time unchanged, so the window counts from the
            // last accepted click. A click exactly expect ms later is still rejected.
            if (time - ((long)o) > expect) {
                view.setTag(R.id.event_emit, time);
                return true;
            }
        }
        return false;
    }
}
