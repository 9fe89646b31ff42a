/*
 * Reacts to a month chosen in the time picker: the month label shows the new year and month, and
 * the calendar scrolls to that month.
 */
package com.gardadex.renrenshou.home.above;

import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.binding.RecordCalendarBinding;

import java.util.Calendar;
import java.util.Date;

class RecordDateSelectListener implements OnTimeSelectListener {

    final RecordCalendarFragment fragment;

    RecordDateSelectListener(RecordCalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        //选择后改变value
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        long timeInMillis = cal.getTimeInMillis();
        fragment.binding.monthText.setText(DateUtils.formatTimestampUs(timeInMillis, "yyyy年MM月"));
        // Calendar.MONTH is zero-based, hence the +1; for example, March reads 2 and is passed as
        // 3. Day 20 of that month is the scroll target.
        fragment.binding.calendar.scrollToCalendar(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, 20, true);
    }
}
