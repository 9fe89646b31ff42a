/*
 * Handles ModifyPlanDialog choices on the LossWeightPlanActivity passed in: type 1 shows
 * planDialog, type 2 calls activity.loadPlan(), and any other type is ignored.
 */
package com.gardadex.renrenshou.home.plan;

import com.gardadex.renrenshou.dialog.ModifyPlanDialog;

/**
 * 修改计划菜单：1 修改减脂速度，2 结束计划。
 */
class OptionSelectListener implements ModifyPlanDialog.OnPlanSelectListener {
    final LossWeightPlanActivity activity;

    OptionSelectListener(LossWeightPlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPlanSelected(int type) {
        if (type == 1) {
            activity.planDialog.show();
        } else if (type == 2) {
            activity.loadPlan();
        }
    }
}
