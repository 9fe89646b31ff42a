/*
 * Opens the knowledge detail screen for a tapped row of the search activity's knowledge results.
 */
package com.gardadex.renrenshou.find;

import android.view.View;

/**
 * 知识item点击监听
 */
class KnowledgeItemClickListener implements com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener {

    final FindSearchActivity activity;

    KnowledgeItemClickListener(FindSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
        // position indexes activity.knowledgeList, which must match the adapter's row order.
        FindKnowledgeDetailActivity.start(activity.activity, activity.knowledgeList.get(position).getId() + "");
    }
}
