/*
 * Starts the logout request when the settings confirm dialog is accepted; cancel runs no code, so
 * no request is made.
 */
package com.gardadex.renrenshou.mine.setting;

import com.gardadex.commom.dialog.ConfirmDialog;

class SettingLogoutDialogListener implements ConfirmDialog.ConfirmListener {
    final SettingActivity activity;

    SettingLogoutDialogListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void confirm() {
        activity.requestLogout();
    }

    @Override
    public void cancel() {

    }
}
