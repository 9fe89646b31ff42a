/*
 * On a female tap, reports 0 to the SexDialog's listener and dismisses; with no listener set, it
 * does neither.
 */
package com.gardadex.commom.dialog;

import android.view.View;

class SexFemaleClickListener implements android.view.View.OnClickListener {
    final SexDialog dialog;

    SexFemaleClickListener(SexDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (dialog.listener != null) {
            dialog.listener.onSelected(0);
            dialog.dismiss();
        }
    }
}
