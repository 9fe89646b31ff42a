/*
 * Updates the owning activity's birthday display whenever the picker's selected date changes,
 * storing the derived age in selectedHeight and showing the date with that age.
 */
package com.gardadex.renrenshou.user;

import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.gardadex.commom.utils.DateUtils;

import java.util.Date;

class BirthdayPickedListener implements OnTimeSelectChangeListener {
    final CompleteUserMsgActivity activity;

    BirthdayPickedListener(CompleteUserMsgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelectChanged(Date date) {
        // Date.getYear() counts years since 1900, so a date in 1980 gives 80 and the result is the
        // current year minus 1980; month and day do not affect the age.
        activity.selectedHeight = DateUtils.getCurrentYear() - date.getYear() - 1900;
        String time = DateUtils.formatDate(date,"yyyy-MM-dd");
        activity.weightView.setText(time + "(" + activity.selectedHeight + "岁)");
    }
}
