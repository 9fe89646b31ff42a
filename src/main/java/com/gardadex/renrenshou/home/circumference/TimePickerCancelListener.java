/*
 * Handles the picker's cancel button by only writing a log line. recordTime and the displayed time
 * are left as they were.
 */
package com.gardadex.renrenshou.home.circumference;

import android.util.Log;
import android.view.View;

class TimePickerCancelListener implements View.OnClickListener {
    final CircumferenceAddActivity activity;

    TimePickerCancelListener(CircumferenceAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Log.i("pvTime", "onCancelClickListener");
    }
}
