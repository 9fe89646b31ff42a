/*
 * Item handler for SelectListPopupWindow's adapter. It passes the tapped row's position, an index
 * into the popup's string list, to the listener, then dismisses even when no listener is set.
 */
package com.gardadex.renrenshou.dialog;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.view.View;

class SelectItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final SelectListPopupWindow popup;

    SelectItemClickListener(SelectListPopupWindow popup) {
        this.popup = popup;
    }

    @Override public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (popup.listener != null) {
            popup.listener.onItemSelected(position);
        }
        popup.dismiss();
    }
}
