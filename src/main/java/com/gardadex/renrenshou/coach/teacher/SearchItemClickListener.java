/*
 * Registered for whole-row taps on search results; onItemClick does nothing, so only the row's
 * child buttons react.
 */
package com.gardadex.renrenshou.coach.teacher;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

class SearchItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final CoachSearchActivity activity;

    SearchItemClickListener(CoachSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }
}
