/*
 * On confirm, sends the ruler's current scale as a string to the RulerDialog's listener when one
 * is set, then dismisses.
 */
package com.gardadex.commom.dialog;

import android.view.View;

class RulerConfirmClickListener implements android.view.View.OnClickListener {
    final RulerDialog dialog;

    RulerConfirmClickListener(RulerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {

        if (dialog.listener != null) {
            dialog.listener.onSelected(dialog.rulerView.currentScale + "");
        }
        dialog.dismiss();
    }
}
