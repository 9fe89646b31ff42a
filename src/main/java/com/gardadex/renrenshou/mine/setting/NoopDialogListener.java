/*
 * Dialog button listener with an empty body, so the click triggers nothing here, whatever the
 * button index.
 */
package com.gardadex.renrenshou.mine.setting;

import android.content.DialogInterface;

class NoopDialogListener implements DialogInterface.OnClickListener {
    final SettingActivity activity;

    NoopDialogListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

    }
}
