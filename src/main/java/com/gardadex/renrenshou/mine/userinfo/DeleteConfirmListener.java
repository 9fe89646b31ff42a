/*
 * Connects the confirm dialog in MineUserInfoActivity to its delete request: confirming runs
 * deleteUserInfo, and cancelling does nothing.
 */
package com.gardadex.renrenshou.mine.userinfo;

import com.gardadex.commom.dialog.ConfirmDialog;

class DeleteConfirmListener implements ConfirmDialog.ConfirmListener {
    final MineUserInfoActivity activity;

    DeleteConfirmListener(MineUserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void confirm() {
        activity.deleteUserInfo();
    }

    @Override
    public void cancel() {

    }
}
