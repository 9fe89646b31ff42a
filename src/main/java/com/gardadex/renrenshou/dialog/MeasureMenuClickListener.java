/*
 * Handles HomeAddPopupWindow's measure entry. It dismisses first, restoring window alpha, then
 * reports HomeMenuItem.MEASURE only if a listener is set.
 */
package com.gardadex.renrenshou.dialog;

import android.view.View;

class MeasureMenuClickListener implements View.OnClickListener {
    final HomeAddPopupWindow popup;

    MeasureMenuClickListener(HomeAddPopupWindow popup) {
        this.popup = popup;
    }

    @Override public void onClick(View v) {
        popup.dismiss();
        if (popup.listener != null) {
            popup.listener.onItemSelected(HomeAddPopupWindow.HomeMenuItem.MEASURE);
        }
    }
}
