/*
 * Middle level of the record list. Each row splits the month value into a day title and a month
 * subtitle and nests a vertical list of the records from item.getList().
 */
package com.gardadex.renrenshou.adapter;

import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.KeyonesRecordLevelBean;
import com.gardadex.renrenshou.binding.RecordListLevelTwoBinding;

import java.util.List;

public class KeyonesRecordMonthAdapter extends BaseBindingAdapter<KeyonesRecordLevelBean.MonthBean, RecordListLevelTwoBinding> {
    public KeyonesRecordMonthAdapter(int layoutResId, @Nullable List<KeyonesRecordLevelBean.MonthBean> data) {
        super(layoutResId, data);
    }

    /**
     * A new layout manager and KetonesRecordAdapter are set on each bind, so the nested list
     * always matches the month being bound.
     */
    private void bindDays(RecordListLevelTwoBinding binding, KeyonesRecordLevelBean.MonthBean item) {

        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);

        KetonesRecordAdapter childAdapter = new KetonesRecordAdapter(R.layout.item_keyones_record, item.getList());
        binding.recyclerView.setAdapter(childAdapter);
    }

    @Override
    protected void bindData(RecordListLevelTwoBinding binding, KeyonesRecordLevelBean.MonthBean item) {

        // getMonth is parsed as yyyy-MM-dd. For example, a value with month 03 and day 07 shows 07
        // as the title and 03 as the subtitle.
        long createTime = DateUtils.parseToMillis(item.getMonth(), "yyyy-MM-dd");
        String date = DateUtils.formatTimestampUs(createTime, "dd");
        String month = DateUtils.formatTimestampUs(createTime, "MM");

        binding.titleText.setText(date);
        binding.subtitleText.setText(month);
        bindDays(binding, item);
    }
}
