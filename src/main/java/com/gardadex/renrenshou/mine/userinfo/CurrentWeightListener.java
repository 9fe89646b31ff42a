/*
 * Stores the weight picked on the current-weight ruler as the raw string and shows it with a "kg"
 * suffix. isTargetWeightValid later parses this stored value as the baseline for the target.
 */
package com.gardadex.renrenshou.mine.userinfo;

import com.gardadex.commom.dialog.RulerDialog;

class CurrentWeightListener implements RulerDialog.RulerListener {
    final PerfectUserinfoActivity activity;

    CurrentWeightListener(PerfectUserinfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelected(String selection) {
        activity.postUserInfo.setCurrent_weight(selection);
        activity.binding.tvTarget.setText(selection + "kg");
    }
}
