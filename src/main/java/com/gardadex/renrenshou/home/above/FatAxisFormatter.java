/*
 * Turns x-axis values of the body-fat chart into "MM/dd" date labels, using each axis value as an
 * index into the fat trend records passed in at construction.
 */
package com.gardadex.renrenshou.home.above;

import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.bean.RecordTrendBean;
import com.gardadex.renrenshou.utils.ListUtils;

import java.util.List;

class FatAxisFormatter extends com.github.mikephil.charting.formatter.ValueFormatter {
    final RecordTrendFragment fragment;
    final List records;
    FatAxisFormatter(RecordTrendFragment recordTrendFragment, List list) {
        fragment = recordTrendFragment;
        records = list;
    }

    @Override
    public String getFormattedValue(float v) {
        // Empty label when the axis value has no matching record
        RecordTrendBean.DataBean.FatTrendsBean bean = (RecordTrendBean.DataBean.FatTrendsBean) ListUtils.safeGet(records, (int)v);
        if (bean == null) {
            return "";
        }
        // The int cast truncates, so 2.7 labels record 2. The element is read again here only
        // after safeGet returned a non-null element for that index.
        return DateUtils.formatTimestampCn(((RecordTrendBean.DataBean.FatTrendsBean) records.get((int)v)).getRecord_time(), "MM/dd");
    }
}
