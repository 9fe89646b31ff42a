/*
 * Stores a picked sex flag as a string in the user info, shows its label in the fifth value field,
 * and refreshes the submit button.
 */
package com.gardadex.renrenshou.user;

import com.gardadex.commom.dialog.SexDialog;
import com.gardadex.renrenshou.R;

final class SexPickListener implements SexDialog.SexListener {
  private final CompleteUserMsgActivity activity;

  SexPickListener(CompleteUserMsgActivity activity) {
    this.activity = activity;
  }

  @Override public void onSelected(int flag) {
    activity.userInfo.setSex(flag + "");
    activity.binding.textValue5.setTextColor(
        activity.getResources().getColor(R.color.color_2c2c2c));
    // Flag 1 shows the male label; any other value shows the female label.
    if (flag == 1) {
      activity.binding.textValue5.setText("男性");
    } else {
      activity.binding.textValue5.setText("女性");
    }
    activity.updateSubmitButton();
  }
}
