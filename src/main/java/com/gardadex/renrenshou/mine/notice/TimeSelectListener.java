/*
 * Checks each wheel change against the hour range of the slot being edited. When the hour fits, it
 * stores the time as "HH:mm" in that slot's activity field for ConfirmClickListener to send.
 */
package com.gardadex.renrenshou.mine.notice;

import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.gardadex.commom.utils.DateUtils;

import java.util.Date;

class TimeSelectListener implements OnTimeSelectChangeListener {

    final SettingNoticeActivity activity;

    TimeSelectListener(SettingNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelectChanged(Date date) {
        // The two-digit hour text is parsed to an int, e.g. "09" becomes 9.
        int hour = Integer.valueOf(DateUtils.formatDate(date, "HH"));
        if (activity.pickerType == 0) {
            // Ranges exclude their upper hour: morning accepts hours 6 to 11, so 11:59 is stored
            // as "11:59" while 12:00 shows the error toast.
            if (hour >= 6 && hour < 12) {
                activity.morningTime = DateUtils.formatDate(date, "HH:mm");
            } else {
                activity.showErrorToast("请选择6到12点");
            }
            return;
        }

        if (activity.pickerType == 1) {
            if (hour >= 12 && hour < 17) {
                activity.noonTime = DateUtils.formatDate(date, "HH:mm");
            } else {
                activity.showErrorToast("请选择12到17点");
            }
            return;
        }

        if (activity.pickerType == 2) {
            if (hour >= 17 && hour < 20) {
                activity.afternTime = DateUtils.formatDate(date, "HH:mm");
            } else {
                activity.showErrorToast("请选择17到20点");
            }
            return;
        }

        if (activity.pickerType == 3) {
            if (hour >= 20 && hour <= 24) {
                activity.nightTime = DateUtils.formatDate(date, "HH:mm");
            } else {
                activity.showErrorToast("请选择20到24点");
            }
        }
    }
}
