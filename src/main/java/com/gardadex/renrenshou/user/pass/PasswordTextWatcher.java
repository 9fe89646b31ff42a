/*
 * Copies the field's text, minus leading and trailing whitespace, into activity.confirmPassword
 * after every edit, so the activity reads the current value without querying the view.
 */
package com.gardadex.renrenshou.user.pass;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Keeps InputPassActivity.confirmPassword equal to the trimmed text of its field.
 */
class PasswordTextWatcher implements TextWatcher {
    final InputPassActivity activity;

    PasswordTextWatcher(InputPassActivity activity) {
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
        activity.confirmPassword = s.toString().trim();
    }
}
