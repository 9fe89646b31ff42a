/*
 * Turns chart axis positions into MM/dd date labels by looking up the weight trend entry at each
 * position.
 */
package com.gardadex.renrenshou.home;

import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.bean.HomeBean;
import com.gardadex.renrenshou.utils.ListUtils;

import java.util.List;

/*
 * EN: Axis formatter for weight labels. CN: 体重轴标签格式化器。
 */
class WeightAxisFormatter extends com.github.mikephil.charting.formatter.ValueFormatter {
    final HomeFragment fragment;
    final List weights;

    WeightAxisFormatter(HomeFragment fragment, List weights) {
        this.fragment = fragment;
        this.weights = weights;
    }

    @Override
    public String getFormattedValue(float value) {
        // EN: Empty label when no entry exists at this position. | CN: 该位置无数据时返回空标签。
        HomeBean.DataBean.WeightTrendBean.WeightTrendsBean bean =
                (HomeBean.DataBean.WeightTrendBean.WeightTrendsBean) ListUtils.getOrNull(weights, (int) value);
        // The float position is truncated to an index, so 2.7 reads entry 2. When getOrNull yields
        // null, the label is left blank instead of being formatted.
        if (bean == null) {
            return "";
        }
        // record_time is formatted as month/day, so a record taken on March 5 shows 03/05.
        return DateUtils.formatTimestampCn(
                ((HomeBean.DataBean.WeightTrendBean.WeightTrendsBean) weights.get((int) value)).getRecord_time(),
                "MM/dd");
    }
}
