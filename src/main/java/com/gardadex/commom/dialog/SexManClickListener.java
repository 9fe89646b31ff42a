/*
 * On a man tap, reports 1 to the SexDialog's listener and dismisses; with no listener set, the tap
 * is ignored.
 */
package com.gardadex.commom.dialog;

import android.view.View;

class SexManClickListener implements android.view.View.OnClickListener {
    final SexDialog dialog;

    SexManClickListener(SexDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (dialog.listener != null) {
            dialog.listener.onSelected(1);
            dialog.dismiss();
        }
    }
}
