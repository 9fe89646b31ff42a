/*
 * Picker change listener that only logs each change and never reads the date or the fragment.
 */
package com.gardadex.renrenshou.home.above;

import android.util.Log;

import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;

import java.util.Date;

class TimeSelectChangeListener implements OnTimeSelectChangeListener {

    final RecordCalendarFragment fragment;

    TimeSelectChangeListener(RecordCalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTimeSelectChanged(Date date) {
        Log.i("pvTime", "onTimeSelectChanged");
    }
}
