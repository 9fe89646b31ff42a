/*
 * Labels the x axis by truncating each value to an int index into the dates list and formatting
 * that entry's record time as "MM/dd".
 */
package com.gardadex.renrenshou.home.above;

import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.bean.RecordTrendBean;
import com.gardadex.renrenshou.utils.ListUtils;

import java.util.List;

import com.github.mikephil.charting.formatter.ValueFormatter;

class XAxisDateFormatter extends ValueFormatter {

    final RecordTrendFragment fragment;
    final List dates;

    XAxisDateFormatter(RecordTrendFragment fragment, List dates) {
        this.fragment = fragment;
        this.dates = dates;
    }

    @Override
    public String getFormattedValue(float value) {
        // When getOrNull finds no entry the label is empty; a value of 2.7 reads index 2. Entries
        // are cast to BmiTrendsBean.
        if (ListUtils.getOrNull(dates, (int) value) == null) {
            return "";
        }
        return DateUtils.formatTimestampCn(((RecordTrendBean.DataBean.BmiTrendsBean) dates.get((int) value)).getRecord_time(), "MM/dd");
    }
}
