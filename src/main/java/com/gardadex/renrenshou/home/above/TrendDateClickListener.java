/*
 * Advances the two-step date range choice on each click. On the start tab with no end chosen, it
 * moves to the end tab and prefills the end with now. With an end later than the start, it closes
 * the picker and loads the trend. Otherwise it shows an error toast.
 */
package com.gardadex.renrenshou.home.above;

import android.view.View;
import android.widget.TextView;

import com.gardadex.commom.utils.DateUtils;

class TrendDateClickListener implements View.OnClickListener {

    final TextView hintView;
    final TextView completeView;
    final PickerInitListener outer;

    TrendDateClickListener(PickerInitListener outer, TextView completeView, TextView hintView) {
        this.outer = outer;
        this.completeView = completeView;
        this.hintView = hintView;
    }

    @Override
    public void onClick(View v) {
        // endTime 0 means no end is chosen yet. The end is stored in seconds, while the label is
        // formatted from milliseconds.
        if (outer.fragment.endTime == 0 && outer.fragment.selectedTab == 1) {
            completeView.setText("完成");
            hintView.setText("选择结束时间");
            outer.fragment.endTime = System.currentTimeMillis() / 1000;
            outer.fragment.secondTabView.setText(DateUtils.formatTimestampCn(System.currentTimeMillis(), "yyyy年MM月dd日"));
            outer.fragment.selectedTab = 2;
            outer.fragment.updateTabStyles();
        } else if (outer.fragment.endTime == 0) {
            outer.fragment.showErrorToast("请选中结束时间");
        } else if (outer.fragment.endTime > outer.fragment.startTime) {
            outer.fragment.timePicker.dismiss();
            // trendType 2 loads BMI, 3 loads fat and any other value loads weight, with null
            // passed first each time.
            if (outer.fragment.trendType == 2) {
                outer.fragment.fetchBmiTrend(null, "" + outer.fragment.startTime, "" + outer.fragment.endTime);
            } else if (outer.fragment.trendType == 3) {
                outer.fragment.fetchFatTrend(null, "" + outer.fragment.startTime, "" + outer.fragment.endTime);
            } else {
                outer.fragment.fetchWeightTrend(null, "" + outer.fragment.startTime, "" + outer.fragment.endTime);
            }
        } else {
            outer.fragment.showErrorToast("结束时间不能早于开始时间");
        }
    }
}
