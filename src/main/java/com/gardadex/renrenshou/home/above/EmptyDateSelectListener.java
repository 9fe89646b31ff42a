package com.gardadex.renrenshou.home.above;

import android.view.View;

import com.bigkoo.pickerview.d.g_2;

import java.util.Date;

/*
 * 空日期选择监听器
 */
class EmptyDateSelectListener implements g_2 {
    final RecordTrendFragment fragment;

    EmptyDateSelectListener(RecordTrendFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Intentionally empty; date selection is handled by the custom picker layout's buttons.
     */
    @Override
    public void a(Date date, View v) {

    }
}
