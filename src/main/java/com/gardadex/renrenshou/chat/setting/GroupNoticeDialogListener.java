/*
 * Answers the confirm dialog in the group notice editor. Confirming saves the notice through
 * saveNotice, and cancelling leaves the editor as it is.
 */
package com.gardadex.renrenshou.chat.setting;

import com.gardadex.commom.dialog.NoTitleConfirmDialog;

class GroupNoticeDialogListener implements NoTitleConfirmDialog.NoTitleConfirmListener{

    final GroupNoticeEditActivity activity;

    GroupNoticeDialogListener(GroupNoticeEditActivity activity) {
        this.activity=activity;
    }

    @Override
    public void confirm() {
        activity.saveNotice();
    }

    @Override
    public void cancel() {

    }
}
