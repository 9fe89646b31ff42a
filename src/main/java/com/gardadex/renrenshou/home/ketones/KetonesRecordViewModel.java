/*
 * Loads ketones records from the network and groups them in two ways. fetchKetonesRecords sends
 * the request for a user, unwraps the response data, and passes it to a ResultCallback; the
 * subscription is registered on the view model through addSubscription. groupByDate and
 * groupByYear each build a sorted map from a key to the records that share it. Within each bucket,
 * records keep their input order.
 */
package com.gardadex.renrenshou.home.ketones;

import android.app.Application;
import android.support.annotation.NonNull;
import android.util.Log;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ServiceClient;
import com.gardadex.commom.net.error2.ApiResponse;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.KetonesRecordBean;
import com.gardadex.renrenshou.config.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class KetonesRecordViewModel extends BaseViewModel {

    public KetonesRecordViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The first two request arguments are fixed literals, so repeated calls for the same userId
     * always ask for the same data.
     */
    public void fetchKetonesRecords(@NonNull  String userId, ResultCallback callback) {
        addSubscription(ServiceClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getKetonesRecord("1","20", userId)
                .map(ApiResponse::getData)
                .compose(RxTransformers.singleTransformer())
                .subscribe(
                        callback::onSuccess,
                        callback::onError)
        );
    }
    /**
     * TreeMap sorts keys in natural String order, so zero-padded date keys come out
     * chronologically. An empty list gives an empty map. A null check date makes containsKey throw
     * NullPointerException, because natural ordering cannot compare null.
     */
    public Map<String, List<KetonesRecordBean.RecordsBean>> groupByDate(List<KetonesRecordBean.RecordsBean> records) {
        Map<String, List<KetonesRecordBean.RecordsBean>> tmp = new TreeMap<String, List<KetonesRecordBean.RecordsBean>>();
        for (int i = 0; i < records.size(); i++) {
            KetonesRecordBean.RecordsBean record = records.get(i);
            if (tmp.containsKey(record.getCheckDate())) {
                List<KetonesRecordBean.RecordsBean> list = tmp.get(record.getCheckDate());
                list.add(record);
            } else {
                List<KetonesRecordBean.RecordsBean> list = new ArrayList();
                list.add(record);
                tmp.put(record.getCheckDate(), list);
            }
        }
        return tmp;
    }
    public Map<String, List<KetonesRecordBean.RecordsBean>> groupByYear(List<KetonesRecordBean.RecordsBean> records) {
        Map<String, List<KetonesRecordBean.RecordsBean>> tmp = new TreeMap<String, List<KetonesRecordBean.RecordsBean>>();
        for (int i = 0; i < records.size(); i++) {
            KetonesRecordBean.RecordsBean record = records.get(i);
            // The key is the first four characters of the check time, so a value starting with
            // "yyyy" is filed under that year. A check time shorter than four characters throws
            // StringIndexOutOfBoundsException.
            if (tmp.containsKey(record.getCheckTime().substring(0,4))) {
                Log.e("----0>",record.getCheckTime().substring(0,4));
                List<KetonesRecordBean.RecordsBean> list = tmp.get(record.getCheckTime().substring(0,4));
                list.add(record);
            } else {
                List<KetonesRecordBean.RecordsBean> list = new ArrayList();
                list.add(record);
                tmp.put(record.getCheckTime().substring(0,4), list);
            }
        }
        return tmp;
    }
}
