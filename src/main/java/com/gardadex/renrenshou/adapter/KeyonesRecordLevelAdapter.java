/*
 * Top level of a three-level record list. Each row shows a year and nests a vertical list of
 * months, and each month row nests its own list of records.
 */
package com.gardadex.renrenshou.adapter;

import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.KeyonesRecordLevelBean;
import com.gardadex.renrenshou.binding.RecordListLevelOneBinding;

import java.util.List;

public class KeyonesRecordLevelAdapter extends BaseBindingAdapter<KeyonesRecordLevelBean, RecordListLevelOneBinding> {

    public KeyonesRecordLevelAdapter(int layoutResId, @Nullable List<KeyonesRecordLevelBean> data) {
        super(layoutResId, data);
    }

    /**
     * Runs on every bind and creates a new layout manager and child adapter from the item's month
     * list, so a recycled row never shows another year's months.
     */
    private void bindMonths(RecordListLevelOneBinding binding, KeyonesRecordLevelBean item) {

        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        // Tells RecyclerView that content changes do not change the list's own size.
        binding.recyclerView.setHasFixedSize(true);

        KeyonesRecordMonthAdapter childAdapter = new KeyonesRecordMonthAdapter(R.layout.item_record_list_level_two, item.getMonthBean());
        binding.recyclerView.setAdapter(childAdapter);
    }

    @Override
    protected void bindData(RecordListLevelOneBinding binding, KeyonesRecordLevelBean item) {
        binding.titleView.setText(item.getYear());
        bindMonths(binding, item);
    }
}
