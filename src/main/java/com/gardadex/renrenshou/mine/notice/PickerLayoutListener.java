/*
 * Wires the ok and cancel buttons of the custom picker layout to the confirm and cancel listeners,
 * passing itself so they reach the activity through its activity field.
 */
package com.gardadex.renrenshou.mine.notice;

import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.CustomListener;
import com.gardadex.renrenshou.R;

class PickerLayoutListener implements CustomListener {

    final SettingNoticeActivity activity;

    PickerLayoutListener(SettingNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void customLayout(View v) {
        // pickerview_clock must contain tv_ok and tv_cancel; a missing id returns null and the
        // following setOnClickListener call throws.
        TextView ok = v.findViewById(R.id.tv_ok);
        TextView cancel = v.findViewById(R.id.tv_cancel);
        ok.setOnClickListener(new ConfirmClickListener(this));
        cancel.setOnClickListener(new CancelClickListener(this));
    }
}
