/*
 * Fetches a page of period records for a user and groups them by year. fetchPeriodRecords passes
 * the response itself to the callback without unwrapping any data field, and registers the
 * subscription on the view model. PeriodHistoryFragment uses groupByYear to build its year
 * categories.
 */
package com.gardadex.renrenshou.home.period;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.PeriodRecordBean;
import com.gardadex.renrenshou.config.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PeriodHistoryViewModel extends BaseViewModel {

    public PeriodHistoryViewModel(@NonNull Application application) {
        super(application);
    }

    public void fetchPeriodRecords(@NonNull  String userId, int page, ResultCallback callback) {
        // The first two query arguments are sent as null. The page number becomes a String by
        // concatenation, so page 2 is sent as "2".
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getPeriodRecords(null, null, userId, page + "")
                .compose(RxTransformers.singleTransformer())
                .subscribe(
                        callback::onSuccess,
                        callback::onError)
        );
    }

    public Map<String, List<PeriodRecordBean.ListBean.DataBean>> groupByYear(List<PeriodRecordBean.ListBean.DataBean> records) {
        // Records keep their input order within a year. Year keys sort as strings, and an empty
        // list gives an empty map.
        Map<String, List<PeriodRecordBean.ListBean.DataBean>> tmp = new TreeMap<String, List<PeriodRecordBean.ListBean.DataBean>>();
        for (int i = 0; i < records.size(); i++) {
            PeriodRecordBean.ListBean.DataBean record = records.get(i);
            if (tmp.containsKey(record.getYear())) {
                List<PeriodRecordBean.ListBean.DataBean> list = tmp.get(record.getYear());
                list.add(record);
            } else {
                List<PeriodRecordBean.ListBean.DataBean> list = new ArrayList();
                list.add(record);
                tmp.put(record.getYear(), list);
            }
        }
        return tmp;
    }
}
