/*
 * Handles ShareDialog's friends entry by reporting choice 2 and dismissing. With no listener set,
 * the tap does nothing and the dialog stays open.
 */
package com.gardadex.renrenshou.dialog;

import android.view.View;

class ShareFriendsClickListener implements View.OnClickListener {
    final ShareDialog dialog;

    ShareFriendsClickListener(ShareDialog dialog) {
        this.dialog = dialog;
    }

    @Override public void onClick(View v) {
        if (dialog.listener != null) {
            dialog.listener.onSelected(2);
            dialog.dismiss();
        }
    }
}
