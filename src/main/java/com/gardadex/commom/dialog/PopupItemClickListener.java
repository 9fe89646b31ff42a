package com.gardadex.commom.dialog;

import android.view.View;

import com.chad.library.a.a.l_2;

/**
 * Row handler for StringListDialog; notifies the optional listener, then dismisses.
 */
class PopupItemClickListener implements l_2.d_2 {
    final StringListDialog dialog;

    PopupItemClickListener(StringListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void a(l_2 adapter, View view, int position) {
        if (this.dialog.listener != null) {
            this.dialog.listener.onItemSelected(position);
        }

        this.dialog.dialog.dismiss();
    }
}
