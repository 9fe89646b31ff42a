/*
 * Writes the date the picker is scrolled to into the active end of the range. Tab 1 sets startTime
 * and its label, and any other tab sets endTime and the second label. A label is skipped while its
 * view is null.
 */
package com.gardadex.renrenshou.home.above;

import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.gardadex.commom.utils.DateUtils;

import java.util.Date;

class RecordTrendDateSelectListener implements OnTimeSelectChangeListener {

    final RecordTrendFragment fragment;

    RecordTrendDateSelectListener(RecordTrendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTimeSelectChanged(Date date) {
        String time = DateUtils.formatDate(date, "yyyy年MM月dd日");
        if (fragment.selectedTab == 1) {
            // Milliseconds divided by 1000 give epoch seconds; for example, 1500000000000 becomes
            // 1500000000.
            fragment.startTime = (int) (date.getTime() / 1000);
            if (fragment.firstTabView != null) {
                fragment.firstTabView.setText(time);
            }
        } else {
            fragment.endTime = (int) (date.getTime() / 1000);
            if (fragment.secondTabView != null) {
                fragment.secondTabView.setText(time);
            }
        }
    }
}
