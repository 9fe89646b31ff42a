/*
 * Dismisses the owning ModifyPlanDialog without notifying its listener.
 */
package com.gardadex.renrenshou.dialog;

import android.view.View;

class PlanCancelClickListener implements View.OnClickListener {
    final ModifyPlanDialog dialog;

    PlanCancelClickListener(ModifyPlanDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
