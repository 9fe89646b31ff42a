/*
 * Handles taps on the select icon inside a record row and reports both the month row's position
 * and the record's position to the month adapter's listener.
 */
package com.gardadex.renrenshou.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.commom.adapter.BindingViewHolder;
import com.gardadex.renrenshou.R;

class RecordLevelChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final RecordLevelMonthAdapter adapter;
    final BindingViewHolder holder;

    RecordLevelChildClickListener(RecordLevelMonthAdapter adapter, BindingViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter1, View view, int position) {
        // Only this icon id is acted on; RecordListAdapter registers it as a child-click view, and
        // taps on any other view are ignored.
        if (view.getId() == R.id.iv_item_record_level_three_select) {
            if (adapter.listener != null) {
                // The holder was captured at bind time, but its layout position is read at tap
                // time, so it reflects where the month row is now.
                adapter.listener.onDaySelected(holder.getLayoutPosition(), position);
            }
        }
    }
}
