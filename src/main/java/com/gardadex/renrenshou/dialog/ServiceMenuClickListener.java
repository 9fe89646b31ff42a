/*
 * Handles HomeAddPopupWindow's service entry. It dismisses first, restoring window alpha, then
 * reports HomeMenuItem.SERVICE only if a listener is set.
 */
package com.gardadex.renrenshou.dialog;

import android.view.View;

class ServiceMenuClickListener implements View.OnClickListener {
    final HomeAddPopupWindow popup;

    ServiceMenuClickListener(HomeAddPopupWindow popup) {
        this.popup = popup;
    }

    @Override public void onClick(View v) {
        popup.dismiss();
        if (popup.listener != null) {
            popup.listener.onItemSelected(HomeAddPopupWindow.HomeMenuItem.SERVICE);
        }
    }
}
