/*
 * Handles a row tap in StringListDialog: it reports the position to the dialog's listener, if one
 * is set, and dismisses the dialog's CustomDialog.
 */
package com.gardadex.commom.dialog;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

class PopupItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final StringListDialog dialog;

    PopupItemClickListener(StringListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (this.dialog.listener != null) {
            this.dialog.listener.onItemSelected(position);
        }

        this.dialog.dialog.dismiss();
    }
}
