/*
 * Handles the buy entry of HomeAddPopupWindow. It dismisses first, which restores window alpha,
 * then reports HomeMenuItem.BUY only if a listener is set.
 */
package com.gardadex.renrenshou.dialog;

import android.view.View;

class BuyMenuClickListener implements View.OnClickListener {
    final HomeAddPopupWindow popup;

    BuyMenuClickListener(HomeAddPopupWindow popup) {
        this.popup = popup;
    }

    @Override public void onClick(View v) {
        popup.dismiss();
        if (popup.listener != null) {
            popup.listener.onItemSelected(HomeAddPopupWindow.HomeMenuItem.BUY);
        }
    }
}
