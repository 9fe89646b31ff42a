/*
 * Forwards a tap on an inner list row to the listener held by the parent CoreDataSelectAdapter,
 * passing the tapped entry's id and record time.
 */
package com.gardadex.renrenshou.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.renrenshou.bean.CoreDataSelectBean;

class CoreDataItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final CoreDataSelectAdapter parentAdapter;
    final CoreDataSelectBean data;

    CoreDataItemClickListener(CoreDataSelectAdapter parentAdapter, CoreDataSelectBean item) {
        this.parentAdapter = parentAdapter;
        this.data = item;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (parentAdapter.listener != null) {
            // The tapped position indexes the captured bean's list, so the inner adapter must show
            // exactly that list in the same order; the listener is read at tap time and may be
            // null.
            parentAdapter.listener.onItemSelected(data.getList().get(position).getId(), data.getList().get(position).getRecord_time());
        }
    }
}
