/*
 * Takes a date picked in the calendar dialog, formats its millisecond timestamp as "yyyy-MM-dd
 * HH:mm:ss", shows it in the activity's text view, and writes that same string to both the check
 * date and the check time of the post bean.
 */
package com.gardadex.renrenshou.home.ketones;

import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.dialog.CalendarDialogFragment;

class KetonesDateSelectCallback implements CalendarDialogFragment.DateSelectListener {

    final AddKetonesRecordActivity activity;

    KetonesDateSelectCallback(AddKetonesRecordActivity addKetonesRecordActivity) {
        this.activity = addKetonesRecordActivity;
    }

    @Override
    public void onDateSelected(long millis) {
        String selectedDate = DateUtils.formatTimestampUs(millis, "yyyy-MM-dd HH:mm:ss");
        activity.binding.imageTextView.setText(selectedDate);
        activity.postBean.setCheckDate(selectedDate);
        activity.postBean.setCheckTime(selectedDate);
    }
}
