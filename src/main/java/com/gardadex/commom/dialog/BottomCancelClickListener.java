/*
 * Handles a tap on the cancel text of a BottomConfirmDialog: it reports choice 1 to the dialog's
 * listener, if one is set, then dismisses.
 */
package com.gardadex.commom.dialog;

import android.view.View;

class BottomCancelClickListener implements android.view.View.OnClickListener {
    final BottomConfirmDialog dialog;

    BottomCancelClickListener(BottomConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (dialog.listener != null) {
            dialog.listener.onSelected(1);
        }
        dialog.dismiss();
    }
}
