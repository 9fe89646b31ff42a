/*
 * Handles a tap on the confirm text of a BottomConfirmDialog: it reports choice 0 to the dialog's
 * listener when one is set, then dismisses the dialog.
 */
package com.gardadex.commom.dialog;

import android.view.View;

class BottomConfirmClickListener implements android.view.View.OnClickListener {
    final BottomConfirmDialog dialog;

    BottomConfirmClickListener(BottomConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (dialog.listener != null) {
            dialog.listener.onSelected(0);
        }
        dialog.dismiss();
    }
}
