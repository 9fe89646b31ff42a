/*
 * Connects the submit confirm dialog in PerfectUserinfoActivity to submitUserInfo. Cancelling
 * leaves the collected values unsent and the screen unchanged.
 */
package com.gardadex.renrenshou.mine.userinfo;

import com.gardadex.commom.dialog.ConfirmDialog;

class SubmitConfirmListener implements ConfirmDialog.ConfirmListener {
    final PerfectUserinfoActivity activity;

    SubmitConfirmListener(PerfectUserinfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void confirm() {
        activity.submitUserInfo();
    }

    @Override
    public void cancel() {

    }
}
