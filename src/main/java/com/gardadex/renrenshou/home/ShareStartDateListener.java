package com.gardadex.renrenshou.home;

import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.dialog.CalendarDialogFragment;

/*
 * EN: Date picker listener that sets the begin date. CN: 设置开始日期的日期选择监听器。
 */
class ShareStartDateListener implements CalendarDialogFragment.DateSelectListener {
    final ShareSettingActivity activity;

    ShareStartDateListener(ShareSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSelected(long timestamp) {
        // Sets beginDate, then refetches with the new range.
        activity.beginDate = DateUtils.formatTimestampCn(timestamp, "yyyy-MM-dd");
        activity.fetchShareData();
    }
}
