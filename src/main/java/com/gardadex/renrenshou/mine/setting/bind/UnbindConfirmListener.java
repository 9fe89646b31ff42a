/*
 * Confirming the unbind dialog makes BindAccountActivity show loading and request unbinding;
 * cancelling runs no code and leaves the binding as it is.
 */
package com.gardadex.renrenshou.mine.setting.bind;

import com.gardadex.commom.dialog.ConfirmDialog;

class UnbindConfirmListener implements ConfirmDialog.ConfirmListener {
    final BindAccountActivity activity;

    UnbindConfirmListener(BindAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void confirm() {
        activity.unbindWechat();
    }

    @Override
    public void cancel() {

    }
}
