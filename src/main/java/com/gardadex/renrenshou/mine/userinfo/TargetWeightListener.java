/*
 * Accepts a target weight from the ruler only when isTargetWeightValid passes. It then stores the
 * value, shows it in tvWeight, and enables tvGender with a new background.
 */
package com.gardadex.renrenshou.mine.userinfo;

import com.gardadex.commom.dialog.RulerDialog;
import com.gardadex.renrenshou.R;

class TargetWeightListener implements RulerDialog.RulerListener {
    final PerfectUserinfoActivity activity;

    TargetWeightListener(PerfectUserinfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelected(String selection) {
        // With a current weight of 70, selecting 69 is accepted. Selecting 69.5 or 71 shows the
        // error toast and leaves the bean and views untouched.
        if(activity.isTargetWeightValid(selection)){
            activity.postUserInfo.setTarget_weight(selection);
            activity.binding.tvWeight.setText(selection + "kg");
            activity.binding.tvGender.setBackground(activity.activity.getResources().getDrawable(R.drawable.shape_21ce97_45));
            activity.binding.tvGender.setEnabled(true);
        }else {
            activity.showToast(activity.activity.getResources().getString(R.string.str_perfect_info_error_toast));
        }
    }
}
