/*
 * Handles LossWeightSpeedDialog's second option by reporting grade 2 and dismissing. Without a
 * listener, the tap is ignored and the dialog stays open.
 */
package com.gardadex.renrenshou.dialog;

import android.view.View;

class SecondOptionClickListener implements View.OnClickListener {
    final LossWeightSpeedDialog dialog;

    SecondOptionClickListener(LossWeightSpeedDialog dialog) {
        this.dialog = dialog;
    }

    @Override public void onClick(View v) {
        if (dialog.listener != null) {
            dialog.listener.onGradeSelected(2);
            dialog.dismiss();
        }
    }
}
