/*
 * Closes the RulerDialog on a cancel tap without notifying its listener.
 */
package com.gardadex.commom.dialog;

import android.view.View;

class RulerCancelClickListener implements android.view.View.OnClickListener {
    final RulerDialog dialog;

    RulerCancelClickListener(RulerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
