/*
 * Stores the user's answer to the agreement dialog in the FIRST_LOGIN preference and opens the
 * policy page on request.
 */
package com.gardadex.renrenshou.launch;

import com.gardadex.commom.utils.SharedPrefsHelper;
import com.gardadex.renrenshou.dialog.UserAgreementDialog;
import com.gardadex.renrenshou.user.register.UserAgreementActivity;

class UserAgreementCallback implements UserAgreementDialog.AgreementListener {
  final StartPageActivity  activity;

  UserAgreementCallback(StartPageActivity  activity) {
    this.activity = activity;
  }

  @Override
  public void cancel() {
    // Keeping the flag true makes StartPageActivity.onResume show the dialog again on the next
    // resume.
    SharedPrefsHelper.getInstance(this.activity.activity).putBoolean2("FIRST_LOGIN", true);
  }

  @Override
  public void confirm() {
    // false stops the dialog from being created on later resumes.
    SharedPrefsHelper.getInstance(this.activity.activity).putBoolean2("FIRST_LOGIN", false);
  }

  @Override
  public void onPolicyClick() {
    UserAgreementActivity.start(this.activity.activity);
  }
}
