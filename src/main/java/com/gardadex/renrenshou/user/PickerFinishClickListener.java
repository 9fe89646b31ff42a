package com.gardadex.renrenshou.user;

import android.view.View;

/**
 * Finish button of the birthday picker.
 */
class PickerFinishClickListener implements View.OnClickListener {
    final BirthdayPickerViewListener owner;

    PickerFinishClickListener(BirthdayPickerViewListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Runs returnData before dismiss, so the picked value is handled before the picker closes.
        owner.activity.birthdayPicker.returnData();
        owner.activity.birthdayPicker.dismiss();
    }
}
