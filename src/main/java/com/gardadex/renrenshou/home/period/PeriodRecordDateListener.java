/*
 * Handles a date confirmed in the time picker. It sets the fragment's title to that year and
 * month, scrolls the calendar to the first day of that month, then clears all markers and redraws.
 * The calendar stays unmarked until markers are set again.
 */
package com.gardadex.renrenshou.home.period;

import android.util.Log;
import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.binding.PeriodRecordFragmentBinding;

import java.util.Calendar;
import java.util.Date;

class PeriodRecordDateListener implements OnTimeSelectListener {
    final PeriodRecordFragment fragment;

    PeriodRecordDateListener(PeriodRecordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTimeSelect(Date date, View clickView) {
        // java.util.Calendar months start at 0, so MONTH + 1 goes to the calendar view, e.g. 0
        // becomes month 1.
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        Log.e("----1111>", c.get(Calendar.YEAR) + "---" + c.get(Calendar.MONTH));
        ((PeriodRecordFragmentBinding) this.fragment.binding).titleText.setText(DateUtils.formatTimestampCn(c.getTimeInMillis(), "yyyy年MM月"));
        ((PeriodRecordFragmentBinding) this.fragment.binding).calendarView.scrollToCalendar(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, 1, true);
        ((PeriodRecordFragmentBinding) this.fragment.binding).calendarView.clearSchemeDate();
        ((PeriodRecordFragmentBinding) this.fragment.binding).calendarView.update();
    }
}
