/*
 * Satisfies the picker's time-selection callback but ignores the chosen date, so a selection made
 * through this listener changes nothing.
 */
package com.gardadex.renrenshou.home.above;

import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Date;

/*
 * 空日期选择监听器
 */
class EmptyDateSelectListener implements OnTimeSelectListener {
    final RecordTrendFragment fragment;

    EmptyDateSelectListener(RecordTrendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTimeSelect(Date date, View v) {

    }
}
