/*
 * Opens FindKnowledgeDetailActivity for the tapped row of the full knowledge results. The id of
 * the item at that position in dataList is passed as text, so id 7 is sent as "7".
 */
package com.gardadex.renrenshou.find;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

class FindSearchMoreKnowledgeClickListener implements BaseQuickAdapter.OnItemClickListener {
    final FindSearchMoreKnowledgeActivity activity;

    FindSearchMoreKnowledgeClickListener(FindSearchMoreKnowledgeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        FindKnowledgeDetailActivity.start(activity.activity, activity.dataList.get(position).getId() + "");
    }
}
