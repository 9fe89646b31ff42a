/*
 * Submits the logout reason when the confirm dialog is accepted; cancelling runs no code, so
 * nothing is sent.
 */
package com.gardadex.renrenshou.mine.setting;

import com.gardadex.commom.dialog.ConfirmDialog;

class LogoutCauseConfirmListener implements ConfirmDialog.ConfirmListener {
    final LogoutCauseActivity activity;

    LogoutCauseConfirmListener(LogoutCauseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void confirm() {
        activity.submitCause();
    }

    @Override
    public void cancel() {

    }
}
