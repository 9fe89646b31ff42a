/*
 * After each edit, sets activity.newPwdFilled to whether the field holds non-blank text, then
 * calls updateSubmitButton.
 */
package com.gardadex.renrenshou.mine.setting;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

/**
 * Tracks whether the new password field is filled and refreshes the submit button.
 */
class SecondPasswordTextWatcher implements TextWatcher {
    final AlterPassWordActivity activity;

    SecondPasswordTextWatcher(AlterPassWordActivity activity) {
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
        // Whitespace alone counts as empty, since the text is trimmed before the check.
        activity.newPwdFilled = !TextUtils.isEmpty(s.toString().trim());
        activity.updateSubmitButton();
    }
}
