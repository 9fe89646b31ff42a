/*
 * Handles live changes to the picker wheels by only logging them. Nothing is stored until a
 * selection is confirmed through TimePickerSelectListener.
 */
package com.gardadex.renrenshou.home.circumference;

import android.util.Log;

import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;

import java.util.Date;

class TimePickerChangeListener implements OnTimeSelectChangeListener {
    final CircumferenceAddActivity activity;

    TimePickerChangeListener(CircumferenceAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelectChanged(Date date) {
        Log.i("pvTime", "onTimeSelectChanged");
    }
}
