/*
 * Applies a height picked on the ruler, keeping the float in heightValue and a truncated whole
 * number in the user info and the label.
 */
package com.gardadex.renrenshou.user;

import com.gardadex.commom.dialog.RulerDialog;
import com.gardadex.renrenshou.R;

final class StaturePickListener implements RulerDialog.RulerListener {
  private final CompleteUserMsgActivity activity;

  StaturePickListener(CompleteUserMsgActivity activity) {
    this.activity = activity;
  }

  @Override public void onSelected(String result) {
    activity.heightValue = Float.valueOf(result);
    // The int cast truncates, so 170.8 is stored and shown as 170cm.
    activity.userInfo.setStature((int) activity.heightValue + "");
    activity.binding.textValue4.setTextColor(activity.getResources().getColor(R.color.color_2c2c2c));
    activity.binding.textValue4.setText(activity.userInfo.getStature() + "cm");
    activity.updateSubmitButton();
  }
}
