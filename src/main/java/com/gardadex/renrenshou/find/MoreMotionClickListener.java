/*
 * On each click, starts FindSearchMoreMotionActivity from the search activity's context; the
 * clicked view is not used.
 */
package com.gardadex.renrenshou.find;

import android.view.View;

/**
 * 点击更多运动
 */

class MoreMotionClickListener implements View.OnClickListener {

    final FindSearchActivity activity;

    MoreMotionClickListener(FindSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FindSearchMoreMotionActivity.start(activity.activity);
    }
}
