/*
 * Click listener for PeriodRecordFragment that only logs a message under the tag pvTime and
 * changes no state.
 */
package com.gardadex.renrenshou.home.period;

import android.util.Log;
import android.view.View;

class PeriodRecordClickListener implements View.OnClickListener {
    final PeriodRecordFragment fragment;

    PeriodRecordClickListener(PeriodRecordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Log.i("pvTime", "onCancelClickListener");
    }
}
