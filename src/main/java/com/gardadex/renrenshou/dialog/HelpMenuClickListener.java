/*
 * Handles HomeAddPopupWindow's help entry. It dismisses first, restoring window alpha, then
 * reports HomeMenuItem.HELP only if a listener is set.
 */
package com.gardadex.renrenshou.dialog;

import android.view.View;

class HelpMenuClickListener implements View.OnClickListener {
    final HomeAddPopupWindow popup;

    HelpMenuClickListener(HomeAddPopupWindow popup) {
        this.popup = popup;
    }

    @Override public void onClick(View v) {
        popup.dismiss();
        if (popup.listener != null) {
            popup.listener.onItemSelected(HomeAddPopupWindow.HomeMenuItem.HELP);
        }
    }
}
