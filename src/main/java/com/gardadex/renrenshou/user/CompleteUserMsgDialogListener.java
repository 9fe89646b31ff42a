/*
 * Reacts to the confirm dialog: confirming submits the user info and then sets the activity's
 * finishFlag to 0, while cancelling runs no code here.
 */
package com.gardadex.renrenshou.user;

import com.gardadex.commom.dialog.ConfirmDialog;

final class CompleteUserMsgDialogListener implements ConfirmDialog.ConfirmListener {
  private final CompleteUserMsgActivity activity;

  CompleteUserMsgDialogListener(CompleteUserMsgActivity activity) {
    this.activity = activity;
  }

  @Override public void cancel() {

  }

  @Override public void confirm() {
    activity.submitUserInfo();
    activity.finishFlag = 0;
  }
}
