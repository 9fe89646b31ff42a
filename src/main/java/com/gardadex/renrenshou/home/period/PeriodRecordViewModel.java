/*
 * Issues the period API calls and turns records into calendar markers. Loading goes through
 * ApiClient, while saving and updating go through ServiceClient. Each call builds its Api service,
 * composes RxTransformers.singleTransformer, sends success and error to the given ResultCallback
 * and registers the subscription with the base view model. buildSchemeMap converts record start
 * and end timestamps into a map of library Calendar markers, whose scheme strings PeriodDayView
 * uses to draw bands. getDaysInMonth supplies month lengths for periods that cross a month.
 */
package com.gardadex.renrenshou.home.period;

import android.app.Application;
import android.support.annotation.NonNull;
import android.util.Log;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.ServiceClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.PeriodRecordBean;
import com.gardadex.renrenshou.config.Api;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 月经期记录视图模型，管理月经期记录的数据加载、保存和更新
 * </p>
 */
public class PeriodRecordViewModel extends BaseViewModel {

    public PeriodRecordViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 加载经期记录
     */
    public void loadPeriodRecords(@NonNull String startTime, @NonNull String endTime, String page, ResultCallback callback) {
        ApiClient apiClient = ApiClient.getInstance(MyApp.getInstance());
        Api api = apiClient.createService(Api.class);
        // The fourth query argument is always the literal "1", and page is passed through as
        // given.
        addSubscription(api.getPeriodRecords(startTime, endTime, page, "1")
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * 更新经期记录
     */
    public void updatePeriod(@NonNull String id, @NonNull String startTime, @NonNull String endTime, ResultCallback callback) {
        ServiceClient serviceClient = ServiceClient.getInstance(MyApp.getInstance());
        Api api = serviceClient.createService(Api.class);
        addSubscription(api.putUpdatePeriod(id, startTime, endTime)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * 保存经期记录
     */
    public void savePeriod(@NonNull String startTime, @NonNull String endTime, ResultCallback callback) {
        ServiceClient serviceClient = ServiceClient.getInstance(MyApp.getInstance());
        Api api = serviceClient.createService(Api.class);
        addSubscription(api.postSavePeriod(startTime, endTime)
                .compose(RxTransformers.singleTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * 获取指定年月的天数
     */
    public int getDaysInMonth(int year, int month) {
        // Example: month 2 of a leap year sets February 1, and rolling DAY_OF_MONTH back by one
        // wraps to the last day without changing the month, giving 29.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1); // 月份从0开始
        // Setting day 1 before the roll keeps the date valid when today's day of month, such as
        // 31, does not exist in the target month.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.roll(Calendar.DAY_OF_MONTH, -1); // 将日期设置为月份的最后一天
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 从经期记录构建日历标记映射
     */
    public Map<String, com.haibin.calendarview.Calendar> buildSchemeMap(List<PeriodRecordBean.ListBean.DataBean> records) {
        // Keys are each marker's toString(), and a later put under the same key replaces the
        // earlier entry.
        Map<String, com.haibin.calendarview.Calendar> schemeMap = new HashMap<>();
        int syear, smonth, sday, eyear, emonth, eday;

        for (PeriodRecordBean.ListBean.DataBean periodBean : records) {
            // 解析开始日期
            syear = Integer.valueOf(DateUtils.formatTimestampCn(periodBean.getStart_time(), "yyyy"));
            smonth = Integer.valueOf(DateUtils.formatTimestampCn(periodBean.getStart_time(), "MM"));
            sday = Integer.valueOf(DateUtils.formatTimestampCn(periodBean.getStart_time(), "dd"));
            // 解析结束日期
            eyear = Integer.valueOf(DateUtils.formatTimestampCn(periodBean.getEnd_time(), "yyyy"));
            emonth = Integer.valueOf(DateUtils.formatTimestampCn(periodBean.getEnd_time(), "MM"));
            eday = Integer.valueOf(DateUtils.formatTimestampCn(periodBean.getEnd_time(), "dd"));

            // 处理单天经期情况
            if (periodBean.getStart_time() == periodBean.getEnd_time()) {
                schemeMap.put(getSchemeCalendar(syear, smonth, sday, "one_period").toString(),
                        getSchemeCalendar(syear, smonth, sday, "one_period"));
                continue;
            }

            // 处理同月多天经期
            if (smonth == emonth) {
                // Same month: i runs from 0 to eday - sday, e.g. days 5 to 8 give start on 5,
                // period on 6 and 7 and end on 8. When sday equals eday but the timestamps differ,
                // only the i == 0 start_period marker is put.
                for (int i = 0; i <= eday - sday; i++) {
                    if (i == 0) {
                        schemeMap.put(getSchemeCalendar(syear, smonth, sday + i, "start_period").toString(),
                                getSchemeCalendar(syear, smonth, sday + i, "start_period"));
                    } else if (i == eday - sday) {
                        schemeMap.put(getSchemeCalendar(syear, smonth, sday + i, "end_period").toString(),
                                getSchemeCalendar(syear, smonth, sday + i, "end_period"));
                    } else {
                        schemeMap.put(getSchemeCalendar(syear, smonth, sday + i, "period").toString(),
                                getSchemeCalendar(syear, smonth, sday + i, "period"));
                    }
                }
            } else {
                // 处理跨月经期情况 - 开始月份
                Log.e("-------00>", getDaysInMonth(syear, smonth) + "--" + sday);
                // The start month runs from sday to the month's last day, e.g. sday 28 in a 30-day
                // month marks 28 as start and 29 and 30 as period. Only the start month and the
                // end month are filled.
                for (int i = 0; i <= getDaysInMonth(syear, smonth) - sday; i++) {
                    if (i == 0) {
                        schemeMap.put(getSchemeCalendar(syear, smonth, sday + i, "start_period").toString(),
                                getSchemeCalendar(syear, smonth, sday + i, "start_period"));
                    } else {
                        schemeMap.put(getSchemeCalendar(syear, smonth, sday + i, "period").toString(),
                                getSchemeCalendar(syear, smonth, sday + i, "period"));
                    }
                }

                // 处理跨月经期情况 - 结束月份
                Log.e("-------11>", getDaysInMonth(eyear, emonth) + "--" + eday);
                // End month: for each i below eday, day i + 1 is marked period, so days 1 to eday
                // are written. Then i == eday puts an end_period marker for day eday after its
                // period marker, e.g. eday 3 gives 1, 2, 3 period and then 3 end_period.
                for (int i = 0; i <= eday; i++) {
                    if (i == eday) {
                        schemeMap.put(getSchemeCalendar(eyear, emonth, i, "end_period").toString(),
                                getSchemeCalendar(eyear, emonth, i, "end_period"));
                    } else {
                        schemeMap.put(getSchemeCalendar(eyear, emonth, i + 1, "period").toString(),
                                getSchemeCalendar(eyear, emonth, i + 1, "period"));
                    }
                }
            }
        }
        return schemeMap;
    }

    /**
     * 创建一个日历标记对象
     */
    private com.haibin.calendarview.Calendar getSchemeCalendar(int year, int month, int day, String period) {
        // Builds a bare marker with only year, month, day and scheme set; the month is 1-based, as
        // parsed from "MM".
        com.haibin.calendarview.Calendar scheme = new com.haibin.calendarview.Calendar();
        scheme.setYear(year);
        scheme.setMonth(month);
        scheme.setDay(day);
        scheme.setScheme(period);
        return scheme;
    }
}
