/*
 * Closes the shared time picker when its cancel button is tapped, without updating any label or
 * sending a request.
 */
package com.gardadex.renrenshou.mine.notice;

import android.view.View;

class CancelClickListener implements View.OnClickListener {

    final PickerLayoutListener activity;

    CancelClickListener(PickerLayoutListener activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.activity.timePickerView.dismiss();
    }
}
