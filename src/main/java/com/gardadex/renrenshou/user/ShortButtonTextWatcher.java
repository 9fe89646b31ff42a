/*
 * Toggles forgetText from the watched text. Empty text disables it with the shape_bababa_45
 * background, and non-empty text enables it with shape_00765b_45. The state follows the latest
 * edit, so clearing the field disables the button again.
 */
package com.gardadex.renrenshou.user;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.gardadex.renrenshou.R;

class ShortButtonTextWatcher implements TextWatcher {
    final LoginPwdActivity activity;

    ShortButtonTextWatcher(LoginPwdActivity activity) {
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
        // Null or zero length counts as empty; a single space already enables the button.
        if (TextUtils.isEmpty(editable)) {
            activity.binding.forgetText.setBackground(activity.getResources().getDrawable(R.drawable.shape_bababa_45));
            activity.binding.forgetText.setEnabled(false);
        } else {
            activity.binding.forgetText.setBackground(activity.getResources().getDrawable(R.drawable.shape_00765b_45));
            activity.binding.forgetText.setEnabled(true);
        }
    }
}
