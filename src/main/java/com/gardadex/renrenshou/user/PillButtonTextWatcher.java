/*
 * Keeps forgetText in step with an edit field. Empty text gives the shape_a6e5d4_100 background
 * and disables it; any text gives shape_00765b_100 and enables it.
 */
package com.gardadex.renrenshou.user;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.gardadex.renrenshou.R;

class PillButtonTextWatcher implements TextWatcher {
    final LoginPwdActivity activity;

    PillButtonTextWatcher(LoginPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // TextUtils.isEmpty treats null and zero length as empty, so text made only of spaces
        // counts as filled and enables the button.
        if (TextUtils.isEmpty(editable)) {
            activity.binding.forgetText.setBackground(activity.getResources().getDrawable(R.drawable.shape_a6e5d4_100));
            activity.binding.forgetText.setEnabled(false);
        } else {
            activity.binding.forgetText.setBackground(activity.getResources().getDrawable(R.drawable.shape_00765b_100));
            activity.binding.forgetText.setEnabled(true);
        }
    }
}
