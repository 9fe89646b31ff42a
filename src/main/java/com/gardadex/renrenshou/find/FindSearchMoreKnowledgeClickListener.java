package com.gardadex.renrenshou.find;

import android.view.View;

import com.chad.library.a.a.l_2;

/**
 * Opens the knowledge detail screen for the tapped row.
 */
class FindSearchMoreKnowledgeClickListener implements l_2.d_2 {
    final FindSearchMoreKnowledgeActivity activity;

    FindSearchMoreKnowledgeClickListener(FindSearchMoreKnowledgeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(l_2 adapter, View view, int position) {
        // The id is passed as a string built from the row's id.
        FindKnowledgeDetailActivity.start(activity.activity, activity.dataList.get(position).getId() + "");
    }
}
