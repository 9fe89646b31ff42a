/*
 * Adapts month and day callbacks from RecordLevelMonthAdapter into calls on
 * RecordListLevelAdapter's listener, forwarding month strings unchanged and adding the outer row's
 * position for day selections; with no listener set, every callback is dropped.
 */
package com.gardadex.renrenshou.adapter;

import com.gardadex.commom.adapter.BindingViewHolder;

class ChatInputCallback implements RecordLevelMonthAdapter.RecordMonthListener {

    final RecordListLevelAdapter adapter;
    final BindingViewHolder holder;

    ChatInputCallback(RecordListLevelAdapter adapter, BindingViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onMonthSelected(String month) {
        // Each callback checks the listener at call time, so one set after this object is created
        // is still reached.
        if (adapter.listener != null) {
            adapter.listener.onRecordClick( month);
        }
    }

    @Override
    public void onMonthDelete(String month) {
        if (adapter.listener != null) {
            adapter.listener.onRecordDelete(month);
        }
    }

    @Override
    public void onDaySelected(int position, int isSelect) {
        if (adapter.listener != null) {
            // holder.getLayoutPosition() is read at callback time, so it follows the row's current position.
            adapter.listener.onRecordSelect(holder.getLayoutPosition(), position,isSelect);
        }
    }


}
