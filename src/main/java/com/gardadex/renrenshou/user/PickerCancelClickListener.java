package com.gardadex.renrenshou.user;

import android.view.View;

class PickerCancelClickListener implements View.OnClickListener {
    final BirthdayPickerViewListener owner;

    PickerCancelClickListener(BirthdayPickerViewListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Closes the picker without calling returnData, so the picked date is not applied.
        owner.activity.birthdayPicker.dismiss();
    }
}
