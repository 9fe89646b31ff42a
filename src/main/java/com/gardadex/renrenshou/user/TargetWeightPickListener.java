/*
 * Applies a target weight picked on the ruler only if the activity's isWeightValid accepts it;
 * otherwise a toast is shown and the earlier values stay.
 */
package com.gardadex.renrenshou.user;

import com.gardadex.commom.dialog.RulerDialog;
import com.gardadex.renrenshou.R;
import com.gardadex.commom.utils.NumberFormatUtils;

final class TargetWeightPickListener implements RulerDialog.RulerListener {
  private final CompleteUserMsgActivity activity;

  TargetWeightPickListener(CompleteUserMsgActivity activity) {
    this.activity = activity;
  }

  @Override public void onSelected(String result) {
    if (activity.isWeightValid(result)) {
      activity.userInfo.setTarget_weight(result);
      // bmiValue holds the target, and the difference shown is current minus target: for example,
      // 70 and 65.5 give (-4.5kg).
      activity.bmiValue = Float.parseFloat(result);
      activity.binding.textValue6.setText(result + "kg");
      activity.binding.textValue6.setTextColor(activity.getResources().getColor(R.color.color_2A2E50));
      activity.binding.textValue7.setText("(" + "-" + NumberFormatUtils.format(
          activity.currentWeight - activity.bmiValue, "0.0") + "kg)");
      // Only an accepted pick refreshes the submit button.
      activity.updateSubmitButton();
    } else {
      activity.showToast(activity.activity.getResources().getString(R.string.str_perfect_info_error_toast));
    }
  }
}
