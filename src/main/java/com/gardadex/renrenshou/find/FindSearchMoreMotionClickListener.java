package com.gardadex.renrenshou.find;

import android.view.View;

import com.chad.library.a.a.l_2;

/**
 * Opens FindKnowledgeDetailActivity for the tapped sport row, using that row's id.
 */
class FindSearchMoreMotionClickListener implements l_2.d_2 {
    final FindSearchMoreMotionActivity activity;

    FindSearchMoreMotionClickListener(FindSearchMoreMotionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(l_2 adapter, View view, int position) {
        FindKnowledgeDetailActivity.start(activity.activity, activity.dataList.get(position).getId() + "");
    }
}
