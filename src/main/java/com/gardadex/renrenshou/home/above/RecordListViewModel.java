/*
 * ViewModel for a member's record list: it fetches pages of records and deletes single records
 * through the Api service, and it groups loaded items into sorted maps by date or by year. Each
 * request is registered with addSubscription, and its outcome reaches the caller only through the
 * supplied ResultCallback.
 */
package com.gardadex.renrenshou.home.above;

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

public class RecordListViewModel extends BaseViewModel {

    public RecordListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取记录列表  返回 RecordListBean
     */
    public void loadRecordList(@NonNull String memberId, int pageNo, final ResultCallback listener) {
        // The page number is turned into a String by concatenation, so 2 is sent as "2". A
        // successful RecordListBean goes to onSuccess and any error goes to onError.
        addSubscription(ServiceClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getRecordList(memberId, pageNo + "")
                .compose(RxTransformers.<RecordListBean>singleTransformer())
                .subscribe(listener::onSuccess, listener::onError));

    }

    /**
     * 根据日期分组
     */
    public Map<String, List<RecordListBean.ListBean.DataBean>> groupByDate(List<RecordListBean.ListBean.DataBean> list) {
        // The TreeMap keeps keys in natural String order, which is character by character, so "10"
        // sorts before "9".
        Map<String, List<RecordListBean.ListBean.DataBean>> result = new TreeMap<>();
        for (int i = 0; i < list.size(); i++) {
            RecordListBean.ListBean.DataBean bean = list.get(i);
            // The first item with a given date creates that key's list, and later items are
            // appended. Items within a group therefore keep their input order, and an empty input
            // gives an empty map.
            if (result.containsKey(bean.getDate())) {
                result.get(bean.getDate()).add(bean);
            } else {
                List<RecordListBean.ListBean.DataBean> beanList = new ArrayList<>();
                beanList.add(bean);
                result.put(bean.getDate(), beanList);
            }
        }
        return result;
    }

    /**
     * 根据年份分组
     */
    public Map<String, List<RecordListBean.ListBean.DataBean>> groupByYear(List<RecordListBean.ListBean.DataBean> list) {
        // This works like groupByDate but uses getYear as the key, so the groups come out in
        // ascending String order of year.
        Map<String, List<RecordListBean.ListBean.DataBean>> result = new TreeMap<>();
        for (int i = 0; i < list.size(); i++) {
            RecordListBean.ListBean.DataBean bean = list.get(i);
            if (result.containsKey(bean.getYear())) {
                result.get(bean.getYear()).add(bean);
            } else {
                List<RecordListBean.ListBean.DataBean> beanList = new ArrayList<>();
                beanList.add(bean);
                result.put(bean.getYear(), beanList);
            }
        }
        return result;
    }

    /**
     * 删除该条记录
     */
    public void deleteRecord(@NonNull String recordId, ResultCallback listener) {
        // The record id is passed to deleteBodyFat, and its untyped Object result is forwarded
        // unchanged to onSuccess.
        addSubscription(ServiceClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .deleteBodyFat(recordId)
                .compose(RxTransformers.<Object>singleTransformer())
                .subscribe(listener::onSuccess, listener::onError));
    }


}
