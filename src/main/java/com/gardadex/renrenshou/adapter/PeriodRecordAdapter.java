/*
 * Builds the outer period list: each row shows a date label and a nested vertical list of that
 * group's records, rendered by PeriodHistoryAdapter.
 */
package com.gardadex.renrenshou.adapter;

import android.support.v7.widget.LinearLayoutManager;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.PeriodHistoryItemBinding2;
import com.gardadex.renrenshou.bean.PeriodRecordCategoryBean;

import java.util.List;

/**
 * <pre>
 *     desc   : 经期记录页面适配器  即最外层列表
 * </pre>
 */

public class PeriodRecordAdapter extends BaseBindingAdapter<PeriodRecordCategoryBean, PeriodHistoryItemBinding2> {
    public PeriodRecordAdapter(int layoutResId, @android.support.annotation.Nullable List<PeriodRecordCategoryBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(PeriodHistoryItemBinding2 binding, PeriodRecordCategoryBean item) {
        binding.labelText.setText(item.getDate());
        // A fresh layout manager and inner adapter are made on every bind, so a recycled row shows
        // only the new group's records; setHasFixedSize tells the inner list its size does not
        // follow its contents.
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(mLinearLayoutManager);
        binding.recyclerView.setHasFixedSize(true);
        PeriodHistoryAdapter adapter = new PeriodHistoryAdapter(R.layout.item_period_history, item.getList());
        binding.recyclerView.setAdapter(adapter);
    }

}
