/*
 * Receives the date chosen in the birthday picker, shows it as yyyy.MM.dd, stores it on the
 * activity's pending user info and re-checks the submit button.
 */
package com.gardadex.renrenshou.user;

import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.gardadex.commom.utils.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

class BirthdayPickListener implements OnTimeSelectListener {
    final CompleteUserMsgActivity activity;

    BirthdayPickListener(CompleteUserMsgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelect(Date date, View view) {
        new SimpleDateFormat("yyyy.MM.dd");
        activity.binding.textValue2.setText(DateUtils.formatDateOrEmpty(date, "yyyy.MM.dd"));
        // Stored as whole epoch seconds in a string, with milliseconds truncated: a getTime() of
        // 1500 gives "1".
        activity.userInfo.setBirthday(String.valueOf(date.getTime() / 1000));
        activity.updateSubmitButton();
    }
}
