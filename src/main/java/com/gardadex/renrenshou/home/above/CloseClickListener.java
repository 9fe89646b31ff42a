/*
 * Closes the comparison activity on any click by calling finish on the activity it was built with.
 */
package com.gardadex.renrenshou.home.above;

import android.view.View;

class CloseClickListener implements View.OnClickListener {

    final DataComparisonActivity activity;

    CloseClickListener(DataComparisonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
