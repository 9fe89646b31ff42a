/*
 * Linear layout manager for the risk tip list that always reports vertical scrolling as
 * unavailable, so the list never scrolls vertically by itself.
 */
package com.gardadex.renrenshou.user.survey;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

class NoScrollLayoutManager extends LinearLayoutManager {
    private final RiskHintActivity activity;

    NoScrollLayoutManager(RiskHintActivity activity, Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.activity = activity;
    }

    @Override
    public boolean canScrollVertically() {
        // Returning false here stops any vertical scrolling, whatever orientation was passed to
        // the constructor.
        return false;
    }
}
