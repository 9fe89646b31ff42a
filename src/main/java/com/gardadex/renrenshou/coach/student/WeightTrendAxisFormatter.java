/*
 * Labels the chart's x axis with the dates of weight records. Each axis value is truncated to an
 * index into the weight trend list, and that entry's record time is formatted as month/day.
 */
package com.gardadex.renrenshou.coach.student;

import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.bean.StudentInfoBean;
import com.gardadex.renrenshou.utils.ListUtils;

import java.util.List;

class WeightTrendAxisFormatter extends com.github.mikephil.charting.formatter.ValueFormatter {
    final StudentDetailActivity activity;
    final List dataList;

    WeightTrendAxisFormatter(StudentDetailActivity activity, List dataList) {
        this.activity = activity;
        this.dataList = dataList;
    }

    @Override
    public String getFormattedValue(float value) {
        // When getOrNull returns null, the label is empty. A value such as 2.7 is truncated to
        // index 2 before lookup.
        StudentInfoBean.DataBean.WeightTrendsBean item =
                (StudentInfoBean.DataBean.WeightTrendsBean) ListUtils.getOrNull(dataList, (int) value);
        if (item == null) {
            return "";
        } else {
            StudentInfoBean.DataBean.WeightTrendsBean trend = (StudentInfoBean.DataBean.WeightTrendsBean) dataList.get((int) value);
            return DateUtils.formatTimestampCn(trend.getRecord_time(), "MM/dd");
        }
    }
}
