/*
 * Picker listener that only logs under the tag pvTime whenever the wheel selection changes before
 * a confirm; it changes no state.
 */
package com.gardadex.renrenshou.home.period;

import android.util.Log;

import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;

import java.util.Date;

class PeriodRecordTimeListener implements OnTimeSelectChangeListener {
    final PeriodRecordFragment fragment;

    PeriodRecordTimeListener(PeriodRecordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTimeSelectChanged(Date date) {
        Log.i("pvTime", "onTimeSelectChanged");
    }
}
