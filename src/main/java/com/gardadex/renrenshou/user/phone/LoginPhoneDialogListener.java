/*
 * Confirm-dialog listener for LoginPhoneActivity: confirming starts the WeChat login through
 * loginWithWeChat, and cancelling does nothing.
 */
package com.gardadex.renrenshou.user.phone;

import com.gardadex.commom.dialog.ConfirmDialog;

class LoginPhoneDialogListener implements ConfirmDialog.ConfirmListener {
    final LoginPhoneActivity activity;

    LoginPhoneDialogListener(LoginPhoneActivity activity) {
        this.activity = activity;
    }


    @Override
    public void cancel() {


    }

    @Override
    public void confirm() {
        activity.loginWithWeChat();
    }
}
