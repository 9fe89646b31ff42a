/*
 * Fetches paged circumference records for a user, and groups records into sorted maps keyed by
 * formatted record time. CircumferenceActivity calls groupByYear first and then runs groupByDay on
 * each year's list to build its two-level list.
 */
package com.gardadex.renrenshou.home.circumference;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.CircumferenceBean;
import com.gardadex.renrenshou.config.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class CircumferenceViewModel extends BaseViewModel {

    public CircumferenceViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The page number is sent as a string. The typed response reaches callback.onSuccess, and any
     * failure reaches callback.onError.
     */
    public void fetchCircumference(String userId, int pageNumber, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getCircumference(userId, "" + pageNumber)
                .compose(RxTransformers.<CircumferenceBean>singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Puts records into buckets by year string. Within a bucket, records keep the order they had
     * in the input list. An empty input gives an empty map.
     */
    public Map<String, List<CircumferenceBean.ListBean.DataBeanX>> groupByYear(List<CircumferenceBean.ListBean.DataBeanX> dataBeanX) {
        // A TreeMap with fixed-width "yyyy" keys sorts years in order, because the strings compare
        // the same way the numbers do.
        Map<String, List<CircumferenceBean.ListBean.DataBeanX>> groupMap = new TreeMap<>();
        for (int i = 0; i < dataBeanX.size(); i++) {
            CircumferenceBean.ListBean.DataBeanX dataBeans = dataBeanX.get(i);
            String k = DateUtils.formatTimestampCn(dataBeans.getRecord_time(), "yyyy");
            // The first record seen for a key creates that key's list, and later records are
            // appended to it.
            if (groupMap.containsKey(k)) {
                groupMap.get(k).add(dataBeans);
            } else {
                List<CircumferenceBean.ListBean.DataBeanX> tmpList = new ArrayList<>();
                tmpList.add(dataBeans);
                groupMap.put(k, tmpList);
            }
        }
        return groupMap;
    }

    /**
     * Groups the records by calendar day in the same way groupByYear groups them by year.
     */
    public Map<String, List<CircumferenceBean.ListBean.DataBeanX>> groupByDay(List<CircumferenceBean.ListBean.DataBeanX> dataBeanX) {
        Map<String, List<CircumferenceBean.ListBean.DataBeanX>> groupMap = new TreeMap<>();
        for (int i = 0; i < dataBeanX.size(); i++) {
            CircumferenceBean.ListBean.DataBeanX dataBeans = dataBeanX.get(i);
            // Eight-digit keys sort by date as strings. For example, "20230105" comes before
            // "20230112", which comes before "20240101".
            String k = DateUtils.formatTimestampCn(dataBeans.getRecord_time(), "yyyyMMdd");
            if (groupMap.containsKey(k)) {
                groupMap.get(k).add(dataBeans);
            } else {
                List<CircumferenceBean.ListBean.DataBeanX> tmpList = new ArrayList<>();
                tmpList.add(dataBeans);
                groupMap.put(k, tmpList);
            }
        }
        return groupMap;
    }
}
