/*
 * Keeps the bind screen's submit button enabled only while the phone field holds text, and dims it
 * to half opacity otherwise.
 */
package com.gardadex.renrenshou.user.register;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

class BindPhoneTextWatcher implements TextWatcher {
    final BindPhoneActivity activity;

    BindPhoneTextWatcher(BindPhoneActivity activity) {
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
        // 输入手机号后才可提交
        if (!TextUtils.isEmpty(editable)) {
            // Any character, even whitespace, enables the button. Format checks happen later, in
            // the submit methods, on the trimmed number.
            activity.binding.tvBindPhoneSubmit.setAlpha(1.0f);
            activity.binding.tvBindPhoneSubmit.setEnabled(true);
        } else {
            activity.binding.tvBindPhoneSubmit.setAlpha(0.5f);
            activity.binding.tvBindPhoneSubmit.setEnabled(false);
        }
    }
}
