/*
 * Supplies the OnTimeSelectListener that the TimePickerBuilder constructor requires; its callback
 * body is empty, and picked times are captured by TimeSelectListener instead.
 */
package com.gardadex.renrenshou.mine.notice;

import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Date;

class TimeChangeListener implements OnTimeSelectListener {

    final SettingNoticeActivity activity;

    TimeChangeListener(SettingNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelect(Date date, View v) {

    }
}
