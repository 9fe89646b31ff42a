/*
 * Dismisses the dialog whose button was clicked, whatever button index arrives.
 */
package com.gardadex.renrenshou.mine.setting;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {
    final SettingActivity activity;

    DismissDialogListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
