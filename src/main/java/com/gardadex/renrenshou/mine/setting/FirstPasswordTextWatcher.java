/*
 * After each edit, records in activity.oldPwdFilled whether the field holds any non-blank text and
 * asks the activity to refresh its submit button.
 */
package com.gardadex.renrenshou.mine.setting;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

/**
 * Tracks whether the original password (confirmPasswordInput) field is filled and refreshes the submit button.
 */
class FirstPasswordTextWatcher implements TextWatcher {
    final AlterPassWordActivity activity;

    FirstPasswordTextWatcher(AlterPassWordActivity activity) {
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
        // Trimming makes a spaces-only entry count as empty, e.g. three spaces gives false.
        activity.oldPwdFilled = !TextUtils.isEmpty(s.toString().trim());
        activity.updateSubmitButton();
    }
}
