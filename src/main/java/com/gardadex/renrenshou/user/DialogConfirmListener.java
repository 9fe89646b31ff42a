/*
 * When the confirm dialog is accepted, calls requestWechatLogin on the login activity; cancelling
 * does nothing.
 */
package com.gardadex.renrenshou.user;

import com.gardadex.commom.dialog.ConfirmDialog;

class DialogConfirmListener implements ConfirmDialog.ConfirmListener {
    final LoginPwdActivity activity;

    DialogConfirmListener(LoginPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void confirm() {
        activity.requestWechatLogin();
    }

    @Override
    public void cancel() {

    }
}
