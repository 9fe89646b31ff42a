/*
 * Handles LossWeightSpeedDialog's first option by reporting grade 1 and dismissing. Without a
 * listener, the tap is ignored and the dialog stays open.
 */
package com.gardadex.renrenshou.dialog;

import android.view.View;

class FirstOptionClickListener implements View.OnClickListener {
    final LossWeightSpeedDialog dialog;

    FirstOptionClickListener(LossWeightSpeedDialog dialog) {
        this.dialog = dialog;
    }

    @Override public void onClick(View v) {
        if (dialog.listener != null) {
            dialog.listener.onGradeSelected(1);
            dialog.dismiss();
        }
    }
}
