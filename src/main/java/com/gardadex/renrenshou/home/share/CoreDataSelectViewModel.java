/*
 * Fetches one page of records from the Api service and groups a record list into per-key lists
 * built from getYearMonthDay.
 */
package com.gardadex.renrenshou.home.share;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ServiceClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.RecordListBean;
import com.gardadex.renrenshou.config.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class CoreDataSelectViewModel extends BaseViewModel {

    public CoreDataSelectViewModel(@NonNull Application application) {
        super(application);
    }

    public void requestRecordList(int pageNumber, ResultCallback callback) {
        // The first argument is passed as null and the page number as a decimal string. The stream
        // goes through the shared single transformer, its result or error goes to the callback,
        // and the subscription is registered with addSubscription.
        addSubscription(ServiceClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getRecordList(null, pageNumber + "")
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * 按照日期、对记录分组
     */
    public Map<String, List<RecordListBean.ListBean.DataBean>> groupRecordsByDate(List<RecordListBean.ListBean.DataBean> data) {
        // A TreeMap keeps keys sorted in ascending order, and under natural ordering a null key
        // makes containsKey or put throw NullPointerException.
        Map<String, List<RecordListBean.ListBean.DataBean>> map = new TreeMap<>();
        // Input order is kept inside each group. Records with keys A, B, A give A -> [first,
        // third] and B -> [second]; an empty list returns an empty map.
        for (int i = 0; i < data.size(); i++) {
            RecordListBean.ListBean.DataBean bean = data.get(i);
            if (map.containsKey(bean.getYearMonthDay())) {
                map.get(bean.getYearMonthDay()).add(bean);
            } else {
                List<RecordListBean.ListBean.DataBean> newRecord = new ArrayList<>();
                newRecord.add(bean);
                map.put(bean.getYearMonthDay(), newRecord);
            }
        }
        return map;
    }

}
