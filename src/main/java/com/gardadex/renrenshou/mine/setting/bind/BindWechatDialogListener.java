/*
 * Confirming the retry dialog restarts WeChat binding from the state fetch; cancelling runs no
 * code, so no new authorization begins.
 */
package com.gardadex.renrenshou.mine.setting.bind;

import com.gardadex.commom.dialog.ConfirmDialog;

class BindWechatDialogListener implements ConfirmDialog.ConfirmListener {
    final BindAccountActivity activity;

    BindWechatDialogListener(BindAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void confirm() {
        activity.checkWechatState();
    }

    @Override
    public void cancel() {

    }
}
