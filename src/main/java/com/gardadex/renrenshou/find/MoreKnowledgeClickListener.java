/*
 * On each click, starts FindSearchMoreKnowledgeActivity from the search activity's context; the
 * clicked view is not used.
 */
package com.gardadex.renrenshou.find;

import android.view.View;

/**
 * 点击更多知识
 */

class MoreKnowledgeClickListener implements View.OnClickListener {

    final FindSearchActivity activity;

    MoreKnowledgeClickListener(FindSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FindSearchMoreKnowledgeActivity.start(activity.activity);
    }
}
