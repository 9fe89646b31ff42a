/*
 * Turns a plain tap on a record row into a delete request, passing the record id as a string to
 * the month adapter's listener.
 */
package com.gardadex.renrenshou.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.renrenshou.bean.RecordListLevelBean;

class RecordLevelItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final RecordLevelMonthAdapter adapter;
    final RecordListLevelBean.MonthBean monthBean;

    RecordLevelItemClickListener(RecordLevelMonthAdapter adapter, RecordListLevelBean.MonthBean monthBean) {
        this.adapter = adapter;
        this.monthBean = monthBean;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter1, View view, int position) {
        if (adapter.listener != null) {
            final int index = position;
            // The position indexes the captured month's list, which is the same list its inner
            // RecordListAdapter was built from; the id is turned into a string by concatenation.
            adapter.listener.onMonthDelete(monthBean.getList().get(index).getId() + "");
        }
    }
}
