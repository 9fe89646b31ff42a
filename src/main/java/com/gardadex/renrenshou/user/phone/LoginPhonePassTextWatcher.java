/*
 * Toggles the activity's textFive view from the watched text: no text gives 0.5 alpha and
 * disabled, any text gives full alpha and enabled. It follows the same rule as
 * LoginPhonePassInputWatcher on the same view, so if both are attached, the field edited last
 * decides the state.
 */
package com.gardadex.renrenshou.user.phone;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

class LoginPhonePassTextWatcher implements TextWatcher {
    final LoginPhonePassActivity activity;

    LoginPhonePassTextWatcher(LoginPhonePassActivity activity) {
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
        if (TextUtils.isEmpty(s)) {
            activity.binding.textFive.setAlpha(0.5f);
            activity.binding.textFive.setEnabled(false);
        } else {
            activity.binding.textFive.setAlpha(1f);
            activity.binding.textFive.setEnabled(true);
        }
    }
}
