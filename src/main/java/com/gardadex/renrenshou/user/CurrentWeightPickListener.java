/*
 * Applies a current weight picked on the ruler. The value goes into the user info and the activity
 * and is shown in kg; then the stored target weight is either kept with a refreshed difference or
 * cleared.
 */
package com.gardadex.renrenshou.user;

import android.util.Log;

import com.gardadex.commom.dialog.RulerDialog;
import com.gardadex.commom.utils.NumberFormatUtils;
import com.gardadex.renrenshou.R;

final class CurrentWeightPickListener implements RulerDialog.RulerListener {
  private final CompleteUserMsgActivity activity;

  CurrentWeightPickListener(CompleteUserMsgActivity activity) {
    this.activity = activity;

  }

  @Override public void onSelected(String result) {
    activity.userInfo.setCurrent_weight(result);
    Log.e("--curr---", "---" + result);
    activity.binding.textValue3.setTextColor(activity.getResources().getColor(R.color.color_2c2c2c));
    activity.binding.textValue3.setText(result + "kg");
    // Float.parseFloat throws NumberFormatException if the ruler returns a string that is not a
    // number.
    activity.currentWeight = Float.parseFloat(result);
    // A bmiValue of 0 means no target is set. For example, current 70 and target 65 show (-5.0kg),
    // while a target that isWeightValid now rejects is wiped together with its text, leaving the
    // hint.
    if (activity.bmiValue != 0 && activity.isWeightValid(String.valueOf(activity.bmiValue))) {
      activity.binding.textValue7.setText("（"
          + "-"
          + NumberFormatUtils.format(activity.currentWeight - activity.bmiValue, "0.0")
          + "kg"
          + ")");
      activity.binding.textValue6.setTextColor(activity.getResources().getColor(R.color.color_2c2c2c));
    } else {
      activity.bmiValue = 0;
      activity.userInfo.setTarget_weight("");
      activity.binding.textValue6.setText("");
      activity.binding.textValue6.setHint("请选择");
      activity.binding.textValue7.setText("");
    }
    activity.userInfo.setCurrent_weight(result);
    activity.binding.textValue3.setTextColor(activity.getResources().getColor(R.color.color_2c2c2c));
    activity.binding.textValue3.setText(result + "kg");
    activity.updateSubmitButton();
  }
}
