/*
 * Maps the share dialog's choice to checkStoragePermissionAndSave: modes 1 and 2 pass through
 * unchanged, and any other value, such as 0 or 5, becomes 3.
 */
package com.gardadex.renrenshou.ble;

import com.gardadex.renrenshou.dialog.ShareDialog;

class MeasureModeListener implements ShareDialog.ShareChoiceListener {
    final MeasureActivity activity;

    MeasureModeListener(MeasureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelected(int mode) {
        if (mode == 1) {
            activity.checkStoragePermissionAndSave(1);
        } else if (mode == 2) {
            activity.checkStoragePermissionAndSave(2);
        } else {
            activity.checkStoragePermissionAndSave(3);
        }
    }
}
