/*
 * Switches the textValue4 view of LoginPhoneActivity between its active and inactive look as text
 * is typed. Non-empty text gives it the shape_00765b_45 background and enables it; empty text
 * gives shape_bababa_45 and disables it.
 */
package com.gardadex.renrenshou.user.phone;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.gardadex.renrenshou.R;

class LoginPhoneTextWatcher implements TextWatcher {
    final LoginPhoneActivity activity;

    LoginPhoneTextWatcher(LoginPhoneActivity activity) {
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
        // Runs after every edit, including deletions, so clearing the field back to zero length
        // disables the view again straight away.
        if (!TextUtils.isEmpty(s)) {
            activity.binding.textValue4.setBackground(activity.getResources().getDrawable(R.drawable.shape_00765b_45));
            activity.binding.textValue4.setEnabled(true);
        } else {
            activity.binding.textValue4.setBackground(activity.getResources().getDrawable(R.drawable.shape_bababa_45));
            activity.binding.textValue4.setEnabled(false);
        }
    }
}
