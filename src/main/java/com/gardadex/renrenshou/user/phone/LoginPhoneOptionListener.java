/*
 * Handles the choice made in the retrieve-password dialog. Option 2 opens
 * RetrievePhonePassActivity, where the user enters a phone number. The switch ignores every other
 * option value.
 */
package com.gardadex.renrenshou.user.phone;

import com.gardadex.renrenshou.dialog.RetrievePassDialog;

class LoginPhoneOptionListener implements RetrievePassDialog.ChoiceListener {
    final LoginPhoneActivity activity;

    LoginPhoneOptionListener(LoginPhoneActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onSelected(int option) {
        switch (option) {
            case 2:
                RetrievePhonePassActivity.launch(activity.activity);
                break;
        }
    }
}
