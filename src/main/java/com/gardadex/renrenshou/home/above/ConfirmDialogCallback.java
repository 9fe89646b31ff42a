/*
 * Links a confirmation dialog to record deletion. Confirming passes the stored text to the
 * fragment's deleteRecord; cancelling does nothing.
 */
package com.gardadex.renrenshou.home.above;

import com.gardadex.commom.dialog.ConfirmDialog;

class ConfirmDialogCallback implements ConfirmDialog.ConfirmListener {

    final RecordListFragment fragment;
    final String text;

    ConfirmDialogCallback(RecordListFragment fragment, String text) {
        this.fragment = fragment;
        this.text = text;
    }

    @Override
    public void confirm() {
        fragment.deleteRecord(text);
    }

    @Override
    public void cancel() {

    }
}
