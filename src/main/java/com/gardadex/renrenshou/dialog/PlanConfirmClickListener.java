/*
 * Reports plan type 2 to the ModifyPlanDialog's listener, if one is set, then dismisses the dialog
 * in either case.
 */
package com.gardadex.renrenshou.dialog;

import android.view.View;

class PlanConfirmClickListener implements View.OnClickListener {
    final ModifyPlanDialog dialog;

    PlanConfirmClickListener(ModifyPlanDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (dialog.listener != null) {
            dialog.listener.onPlanSelected(2);
        }
        dialog.dismiss();
    }
}
