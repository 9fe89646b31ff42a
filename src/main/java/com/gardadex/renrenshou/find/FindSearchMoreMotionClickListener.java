/*
 * For a tapped row in the full sport results, starts FindKnowledgeDetailActivity with that row's
 * id from dataList as text.
 */
package com.gardadex.renrenshou.find;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

class FindSearchMoreMotionClickListener implements BaseQuickAdapter.OnItemClickListener {
    final FindSearchMoreMotionActivity activity;

    FindSearchMoreMotionClickListener(FindSearchMoreMotionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        FindKnowledgeDetailActivity.start(activity.activity, activity.dataList.get(position).getId() + "");
    }
}
