/*
 * Keeps ReferrerPhoneActivity's thirdText view in step with the watched field. Once text is
 * present it takes the shape_00765b_45 background and becomes enabled; emptying the field restores
 * shape_bababa_45 and disables it.
 */
package com.gardadex.renrenshou.user.phone;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.gardadex.renrenshou.R;

class ReferrerPhoneTextWatcher implements TextWatcher {
    final ReferrerPhoneActivity activity;

    ReferrerPhoneTextWatcher(ReferrerPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // A single character counts as non-empty, and null is treated the same as an empty string.
        if (!TextUtils.isEmpty(s)) {
            activity.binding.thirdText.setBackground(activity.getResources().getDrawable(R.drawable.shape_00765b_45));
            activity.binding.thirdText.setEnabled(true);
        } else {
            activity.binding.thirdText.setBackground(activity.getResources().getDrawable(R.drawable.shape_bababa_45));
            activity.binding.thirdText.setEnabled(false);
        }
    }
}
