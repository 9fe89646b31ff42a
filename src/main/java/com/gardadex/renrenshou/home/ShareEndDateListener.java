package com.gardadex.renrenshou.home;

import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.dialog.CalendarDialogFragment;

/*
 * EN: Date picker listener that sets the end date. CN: 设置结束日期的日期选择监听器。
 */
class ShareEndDateListener implements CalendarDialogFragment.DateSelectListener {
    final ShareSettingActivity activity;

    ShareEndDateListener(ShareSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSelected(long timestamp) {
        // Sets endDate, then refetches with the new range.
        activity.endDate = DateUtils.formatTimestampCn(timestamp, "yyyy-MM-dd");
        activity.fetchShareData();
    }
}
