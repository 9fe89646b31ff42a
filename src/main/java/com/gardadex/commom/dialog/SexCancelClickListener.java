/*
 * Closes the SexDialog on a cancel tap without calling its listener.
 */
package com.gardadex.commom.dialog;

import android.view.View;

class SexCancelClickListener implements android.view.View.OnClickListener {
    final SexDialog dialog;

    SexCancelClickListener(SexDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
