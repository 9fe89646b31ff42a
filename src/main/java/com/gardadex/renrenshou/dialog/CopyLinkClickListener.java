/*
 * Handles ShareDialog's copy-link entry by reporting choice 3 and then dismissing. With no
 * listener set, the tap does nothing and the dialog stays open.
 */
package com.gardadex.renrenshou.dialog;

import android.view.View;

class CopyLinkClickListener implements View.OnClickListener {
    final ShareDialog dialog;

    CopyLinkClickListener(ShareDialog dialog) {
        this.dialog = dialog;
    }

    @Override public void onClick(View v) {
        if (dialog.listener != null) {
            dialog.listener.onSelected(3);
            dialog.dismiss();
        }
    }
}
