/*
 * Reports plan type 1 to the ModifyPlanDialog's listener, if one is set, then dismisses the dialog
 * in either case.
 */
package com.gardadex.renrenshou.dialog;

import android.view.View;

class PlanTitleClickListener implements View.OnClickListener {
    final ModifyPlanDialog dialog;

    PlanTitleClickListener(ModifyPlanDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (dialog.listener != null) {
            dialog.listener.onPlanSelected(1);
        }
        dialog.dismiss();
    }
}
