/*
 * Records the grade picked in LossWeightSpeedDialog into activity.planDay and then calls
 * activity.changeSpeed, with no check on the grade's range.
 */
package com.gardadex.renrenshou.home.plan;

import com.gardadex.renrenshou.dialog.LossWeightSpeedDialog;

/**
 * 选择减脂速度：等级 1..3 存入 planDay 后提交。
 */
class SpeedSelectListener implements LossWeightSpeedDialog.OnGradeSelectListener {
    final LossWeightPlanActivity activity;

    SpeedSelectListener(LossWeightPlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGradeSelected(int position) {
        activity.planDay = position;
        activity.changeSpeed();
    }
}
