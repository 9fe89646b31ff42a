/*
 * Handles the picker's confirm button. For whichever reminder slot opened the picker, it shows the
 * time last accepted by TimeSelectListener on that slot's label. It then sends that time to the
 * server with the slot's id and current status, and closes the picker.
 */
package com.gardadex.renrenshou.mine.notice;

import android.text.TextUtils;
import android.view.View;

class ConfirmClickListener implements View.OnClickListener {

    final PickerLayoutListener activity;

    ConfirmClickListener(PickerLayoutListener activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // pickerType is set by SettingNoticeActivity.onClick before show(), so 0 to 3 map to
        // morning, noon, afternoon and night; any other value only dismisses the picker.
        switch (activity.activity.pickerType) {
            case 0:
                // The time stays null until a list load or a valid pick fills it; a null or empty
                // time skips both the label update and the request.
                if (!TextUtils.isEmpty(activity.activity.morningTime)) {
                    activity.activity.binding.tvMorningTime.setText(activity.activity.morningTime);
                    activity.activity.updateRemind(activity.activity.morningId, activity.activity.morningTime, activity.activity.morningStatus);
                }
                break;
            case 1:
                if (!TextUtils.isEmpty(activity.activity.noonTime)) {
                    activity.activity.binding.tvNoonTime.setText(activity.activity.noonTime);
                    activity.activity.updateRemind(activity.activity.noonId, activity.activity.noonTime, activity.activity.noonStatus);
                }
                break;
            case 2:
                if (!TextUtils.isEmpty(activity.activity.afternTime)) {
                    activity.activity.binding.tvAfterTime.setText(activity.activity.afternTime);
                    activity.activity.updateRemind(activity.activity.afternId, activity.activity.afternTime, activity.activity.afternStatus);
                }
                break;
            case 3:
                if (!TextUtils.isEmpty(activity.activity.nightTime)) {
                    activity.activity.binding.tvNightTime.setText(activity.activity.nightTime);
                    activity.activity.updateRemind(activity.activity.nightId, activity.activity.nightTime, activity.activity.nightStatus);
                }
                break;
            default:
                break;
        }
        // Dismiss runs in every case, even when nothing was sent.
        activity.activity.timePickerView.dismiss();
    }
}
