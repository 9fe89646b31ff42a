/*
 * Keeps the registration submit button enabled only while the number field holds text.
 */
package com.gardadex.renrenshou.user.register;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

class RegisterPhoneTextWatcher implements TextWatcher {
    final RegisterPhoneActivity activity;

    RegisterPhoneTextWatcher(RegisterPhoneActivity activity) {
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
            // Any character, including spaces, enables the button; the trimmed number is validated
            // only on submit. Clearing the field returns the button to disabled at half opacity.
            activity.binding.tvRegisterPhoneSubmit.setAlpha(1.0f);
            activity.binding.tvRegisterPhoneSubmit.setEnabled(true);
        } else {
            activity.binding.tvRegisterPhoneSubmit.setAlpha(0.5f);
            activity.binding.tvRegisterPhoneSubmit.setEnabled(false);
        }
    }
}
