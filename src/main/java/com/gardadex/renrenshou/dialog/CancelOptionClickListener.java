/*
 * Cancel handler for LossWeightSpeedDialog. It only dismisses the dialog and reports no grade to
 * the listener.
 */
package com.gardadex.renrenshou.dialog;

import android.view.View;

class CancelOptionClickListener implements View.OnClickListener {
    final LossWeightSpeedDialog dialog;

    CancelOptionClickListener(LossWeightSpeedDialog dialog) {
        this.dialog = dialog;
    }

    @Override public void onClick(View v) {
        dialog.dismiss();
    }
}
