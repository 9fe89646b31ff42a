/*
 * Builds the picker's custom layout. It hands the birthday label to the activity as weightView,
 * shows a starting value, and attaches finish and cancel handlers that act on the activity's
 * birthdayPicker.
 */
package com.gardadex.renrenshou.user;

import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.CustomListener;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.R;

class BirthdayPickerViewListener implements CustomListener {
    final CompleteUserMsgActivity activity;

    BirthdayPickerViewListener(CompleteUserMsgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void customLayout(View v) {
        final TextView finishTv = v.findViewById(R.id.tv_finish);
        final TextView cancelTv = v.findViewById(R.id.tv_cancel);
        // Stored on the activity so BirthdayPickedListener rewrites this same label on every date
        // change.
        activity.weightView = v.findViewById(R.id.tv_picker_birthday);
        // The starting label shows 1980-01-01, with the age computed as the current year minus
        // 1980.
        activity.weightView.setText("1980-01-01 ("+(DateUtils.getCurrentYear()-1980)+"岁)");
        finishTv.setOnClickListener(new PickerFinishClickListener(this));

        cancelTv.setOnClickListener(new PickerCancelClickListener(this));

    }
}
