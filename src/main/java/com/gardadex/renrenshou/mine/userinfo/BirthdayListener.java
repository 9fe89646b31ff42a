/*
 * Handles the date picked in PerfectUserinfoActivity's birthday picker. A future date is rejected
 * with a long toast; any other date is formatted as a day, stored in the pending post bean and
 * shown in tvName.
 */
package com.gardadex.renrenshou.mine.userinfo;

import android.view.View;
import android.widget.Toast;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.R;

import java.util.Date;

class BirthdayListener implements OnTimeSelectListener {
    final PerfectUserinfoActivity activity;

    BirthdayListener(PerfectUserinfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelect(Date date, View view) {
        long nowTime = System.currentTimeMillis();
        // The check compares the full timestamp with the current time in milliseconds, so a
        // selected moment later than now is refused even if it falls on today's date.
        if(date.getTime() > nowTime){
            Toast.makeText(activity.activity,activity.getResources().getString(R.string.str_bithday_cannot_future),Toast.LENGTH_LONG).show();
        }else {
            String dateString = DateUtils.formatDay(date);
            activity.postUserInfo.setBirthday(dateString);
            activity.binding.tvName.setText(dateString);
        }
    }
}
