/*
 * When the phone input gains focus while LoginPhoneActivity still has firstLogin set, this shows
 * the guide dialog and removes focus again. Typing is held back until the agreement is confirmed.
 */
package com.gardadex.renrenshou.user.phone;

import android.view.View;

class LoginPhoneFocusListener implements View.OnFocusChangeListener {
    final LoginPhoneActivity activity;

    LoginPhoneFocusListener(LoginPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus && activity.firstLogin) {
            activity.showGuideDialog();
            activity.binding.phoneInput.clearFocus();
        }
    }
}
