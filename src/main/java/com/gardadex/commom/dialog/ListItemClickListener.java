/*
 * Handles a row tap in ListDialog: it clears every item's selected flag, sets the flag on the
 * tapped position, refreshes the adapter, tells the dialog's listener if one is set, then
 * dismisses.
 */
package com.gardadex.commom.dialog;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.commom.bean.DialogListBean;

import java.util.Iterator;

class ListItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final ListDialog listDialog;
    final CustomDialog dialog;

    ListItemClickListener(ListDialog listDialog, CustomDialog dialog) {
        this.listDialog = listDialog;
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Clearing all flags first leaves only the tapped item selected.
        Iterator iterator = this.listDialog.items.iterator();

        while (iterator.hasNext()) {
            DialogListBean item = (DialogListBean) iterator.next();
            item.selected = false;
        }

        ((DialogListBean) this.listDialog.items.get(position)).selected = true;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

        if (this.listDialog.listener != null) {
            this.listDialog.listener.onItemSelected(position);
        }

        // Dismissal comes last, after the refresh and the callback.
        this.dialog.dismiss();
    }
}
