/*
 * Enables the correction submit button only while the input box has text, and dims the button
 * while it is disabled.
 */
package com.gardadex.renrenshou.home.food;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

class SubmitButtonWatcher implements TextWatcher {

    final FoodCorrectMeActivity activity;

    SubmitButtonWatcher(FoodCorrectMeActivity activity) {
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

        // Any non-empty text counts, even spaces only; an empty box gives alpha 0.5 and disabled,
        // and anything else gives alpha 1 and enabled.
        if (TextUtils.isEmpty(s.toString())) {
            activity.binding.submitText.setAlpha(0.5f);
            activity.binding.submitText.setEnabled(false);
        } else {
            activity.binding.submitText.setAlpha(1f);
            activity.binding.submitText.setEnabled(true);
        }

    }

}
