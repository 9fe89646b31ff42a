/*
 * Shows one row per dated group of circumference entries. Each row parses the group's date string,
 * shows its day as the title and its month as the subtitle, and then fills a nested vertical list
 * with a CircumferenceAdapter built over that group's entries.
 */
package com.gardadex.renrenshou.adapter;

import android.support.v7.widget.LinearLayoutManager;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.CircumferenceLevelBean;
import com.gardadex.renrenshou.binding.CircumferenceTwoBinding;

import java.util.List;

public class CircumferenceLevelAdapter2 extends BaseBindingAdapter<CircumferenceLevelBean.MonthBean, CircumferenceTwoBinding> {
    public CircumferenceLevelAdapter2(int layoutResId, @android.support.annotation.Nullable List<CircumferenceLevelBean.MonthBean> data) {
        super(layoutResId, data);
    }

    private void bindDayList(CircumferenceTwoBinding binding, CircumferenceLevelBean.MonthBean data) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);
        // A new inner adapter is built on every bind, so a recycled row shows only the entries of
        // the group now bound to it.
        CircumferenceAdapter adapter = new CircumferenceAdapter(R.layout.item_circumference_three, data.getList());
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void convertBinding(CircumferenceTwoBinding binding, CircumferenceLevelBean.MonthBean item) {
        // The group's date string must match the yyyyMMdd pattern; the one parsed millisecond
        // value feeds both the day title and the month subtitle below.
        long millis = DateUtils.parseToMillis(item.getMonth(), "yyyyMMdd");
        binding.titleText.setText(DateUtils.formatTimestampCn(millis, "dd日"));
        binding.subtitleText.setText(DateUtils.formatTimestampCn(millis, "MM月"));
        bindDayList(binding, item);
    }
}
