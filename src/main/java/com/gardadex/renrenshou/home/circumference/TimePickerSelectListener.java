/*
 * Handles the confirmed time from the picker. It shows the time as formatted text and stores it in
 * recordTime as whole epoch seconds.
 */
package com.gardadex.renrenshou.home.circumference;

import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.gardadex.commom.utils.DateUtils;

import java.util.Calendar;
import java.util.Date;

class TimePickerSelectListener implements OnTimeSelectListener {
    final CircumferenceAddActivity activity;

    TimePickerSelectListener(CircumferenceAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        long millis = calendar.getTimeInMillis();
        activity.binding.textViewTwo.setText(DateUtils.formatTimestampUs(millis, "yyyy年MM月dd日 HH:mm:ss"));
        // Milliseconds are divided by 1000 and the remainder dropped. For example, 1700000000999
        // becomes 1700000000. Any nonzero result passes the recordTime check in validateInput.
        activity.recordTime = (int) (millis / 1000L);
    }
}
