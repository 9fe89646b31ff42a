/*
 * Records the user's answer to the agreement dialog shown from LoginPhoneActivity in the
 * "FIRST_LOGIN" preference. Cancelling stores true. Confirming stores false, makes the phone input
 * focusable again and clears the activity's firstLogin flag. The policy link opens
 * UserAgreementActivity.
 */
package com.gardadex.renrenshou.user.phone;

import com.gardadex.commom.utils.SharedPrefsHelper;
import com.gardadex.renrenshou.dialog.UserAgreementDialog;
import com.gardadex.renrenshou.user.register.UserAgreementActivity;

class LoginPhoneAgreementListener implements UserAgreementDialog.AgreementListener {
    final LoginPhoneActivity activity;

    LoginPhoneAgreementListener(LoginPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void cancel() {
        SharedPrefsHelper.getInstance(activity.activity).putBoolean2("FIRST_LOGIN", true);
    }

    @Override
    public void confirm() {
        SharedPrefsHelper.getInstance(activity.activity).putBoolean2("FIRST_LOGIN", false);
        activity.binding.phoneInput.setFocusable(true);
        // With firstLogin cleared, LoginPhoneFocusListener no longer reopens the guide dialog when
        // the phone input gains focus.
        activity.firstLogin = false;
    }

    @Override
    public void onPolicyClick() {
        UserAgreementActivity.start(activity.activity);
    }
}
