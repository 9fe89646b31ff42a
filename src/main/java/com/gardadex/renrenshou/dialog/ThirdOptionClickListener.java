/*
 * Handles LossWeightSpeedDialog's third option by reporting grade 3 and dismissing. Without a
 * listener, the tap is ignored and the dialog stays open.
 */
package com.gardadex.renrenshou.dialog;

import android.view.View;

class ThirdOptionClickListener implements View.OnClickListener {
    final LossWeightSpeedDialog dialog;

    ThirdOptionClickListener(LossWeightSpeedDialog dialog) {
        this.dialog = dialog;
    }

    @Override public void onClick(View v) {
        if (dialog.listener != null) {
            dialog.listener.onGradeSelected(3);
            dialog.dismiss();
        }
    }
}
