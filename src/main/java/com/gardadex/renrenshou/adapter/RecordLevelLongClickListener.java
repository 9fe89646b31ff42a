/*
 * Turns a long press on a record row into a select request, passing the record id as a string to
 * the month adapter's listener.
 */
package com.gardadex.renrenshou.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.renrenshou.bean.RecordListLevelBean;

class RecordLevelLongClickListener implements BaseQuickAdapter.OnItemLongClickListener {
    final RecordLevelMonthAdapter adapter;
    final RecordListLevelBean.MonthBean monthBean;

    RecordLevelLongClickListener(RecordLevelMonthAdapter adapter, RecordListLevelBean.MonthBean monthBean) {
        this.adapter = adapter;
        this.monthBean = monthBean;
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter1, View view, int position) {
        if (adapter.listener != null) {
            // The listener is read at press time, so a listener set after binding still receives
            // the call.
            adapter.listener.onMonthSelected(monthBean.getList().get(position).getId() + "");
        }
        // Returning true consumes the long press.
        return true;
    }
}
