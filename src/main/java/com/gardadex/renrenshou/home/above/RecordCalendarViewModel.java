/*
 * Sends the calendar screen's network requests and turns weight trend records into calendar marks.
 * Each request builds an Api service through ApiClient and applies
 * RxTransformers.singleTransformer. It then sends the result to the callback's onSuccess or the
 * error to onError, and registers the subscription with addSubscription from BaseViewModel.
 * buildCalendarMarks reads only its argument and keeps no state.
 */
package com.gardadex.renrenshou.home.above;

import android.app.Application;

import com.haibin.calendarview.Calendar;
import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.config.Api;
import com.gardadex.renrenshou.bean.RecordTrendBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecordCalendarViewModel extends BaseViewModel {
    public RecordCalendarViewModel(@android.support.annotation.NonNull Application application) {
        super(application);
    }

    /**
     * time is a day's epoch seconds as a string; userKey is passed on exactly as given.
     */
    public void loadAboveLog(@android.support.annotation.NonNull String time, String userKey, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getAboveLog(time, userKey)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Requests trends between startTime and endTime, both epoch-second strings. The first two
     * service arguments are fixed as null and "1", so only the range and the user vary.
     */
    public void loadRecordTrends(String startTime, String endTime, String userKey, ResultCallback callback) {
        addSubscription(ApiClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getRecordTrends(null, "1", startTime, endTime, userKey)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Maps each record to a calendar mark keyed by that mark's string form, and an empty list
     * gives an empty map. Year, month and day come from formatting record_time, and "03" parses to
     * 3, so months here are 1-based. When two records produce the same key, only the one put last
     * survives.
     */
    public Map<String, Calendar> buildCalendarMarks(List<RecordTrendBean.DataBean.WeightTrendsBean> list) {
        Map<String, Calendar> map = new HashMap<>();
        int year;
        int month;
        int day;
        for (RecordTrendBean.DataBean.WeightTrendsBean aboveLogRecordBean : list) {
            year = Integer.valueOf(DateUtils.formatTimestampCn(aboveLogRecordBean.getRecord_time(), "yyyy"));
            month = Integer.valueOf(DateUtils.formatTimestampCn(aboveLogRecordBean.getRecord_time(), "MM"));
            day = Integer.valueOf(DateUtils.formatTimestampCn(aboveLogRecordBean.getRecord_time(), "dd"));
            // Two equal Calendar objects are built per record: one supplies the key and the other
            // is stored as the value.
            map.put(createCalendarDate(year, month, day, "record").toString(), createCalendarDate(year, month, day, "record"));
        }
        return map;
    }

    /**
     * Only the date fields and the scheme text are set; every other Calendar field keeps its
     * default.
     */
    private Calendar createCalendarDate(int year, int month, int day, String text) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setScheme(text);
        return calendar;
    }
}
