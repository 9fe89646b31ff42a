/*
 * On each click, starts FindSearchMoreFoodActivity from the search activity's context; the clicked
 * view is not used.
 */
package com.gardadex.renrenshou.find;

import android.view.View;

/**
 * 点击更多食物
 */

class MoreFoodClickListener implements View.OnClickListener {

    final FindSearchActivity activity;

    MoreFoodClickListener(FindSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FindSearchMoreFoodActivity.start(activity.activity);
    }
}
