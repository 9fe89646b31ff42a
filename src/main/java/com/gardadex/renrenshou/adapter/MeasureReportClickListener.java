/*
 * Flips an entry's expanded flag and rebinds the whole list, so MeasureReportAdapter.bindItem
 * shows or hides that entry's bar.
 */
package com.gardadex.renrenshou.adapter;

import android.view.View;

import com.gardadex.renrenshou.bean.MeasureReportBean;

/**
 * @Description 测量报告
 */
class MeasureReportClickListener implements View.OnClickListener {

    final MeasureReportAdapter owner;
    final MeasureReportBean.ListBean item;

    MeasureReportClickListener(MeasureReportAdapter owner, MeasureReportBean.ListBean item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        item.isClick = !item.isClick;
        // The whole list is refreshed, not just this position, so every row rebinds.
        owner.notifyDataSetChanged();
    }
}
