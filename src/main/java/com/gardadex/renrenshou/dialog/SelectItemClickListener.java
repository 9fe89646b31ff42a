package com.gardadex.renrenshou.dialog;

import android.view.View;

/**
 * Reports the tapped position, then always dismisses, even with no listener.
 */
class SelectItemClickListener implements com.chad.library.a.a.l_2.d_2 {
    final SelectListPopupWindow popup;

    SelectItemClickListener(SelectListPopupWindow popup) {
        this.popup = popup;
    }

    @Override public void a(com.chad.library.a.a.l_2 adapter, View view, int position) {
        if (popup.listener != null) {
            popup.listener.onItemSelected(position);
        }
        popup.dismiss();
    }
}
