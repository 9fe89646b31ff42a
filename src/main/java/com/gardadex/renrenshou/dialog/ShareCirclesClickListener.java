/*
 * Handles ShareDialog's circles entry by reporting choice 1 and dismissing. With no listener set,
 * the tap does nothing and the dialog stays open.
 */
package com.gardadex.renrenshou.dialog;

import android.view.View;

class ShareCirclesClickListener implements View.OnClickListener {
    final ShareDialog dialog;

    ShareCirclesClickListener(ShareDialog dialog) {
        this.dialog = dialog;
    }

    @Override public void onClick(View v) {
        if (dialog.listener != null) {
            dialog.listener.onSelected(1);
            dialog.dismiss();
        }
    }
}
