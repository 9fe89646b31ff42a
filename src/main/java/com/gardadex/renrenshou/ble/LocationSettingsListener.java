/*
 * Positive-button handler for the location dialog; opens the system location settings through
 * openLocationSettings, whose result returns with REQUEST_LOCATION_SETTINGS.
 */
package com.gardadex.renrenshou.ble;

import android.content.DialogInterface;

class LocationSettingsListener implements DialogInterface.OnClickListener {
    final BluetoothScaleActivity owner;

    LocationSettingsListener(BluetoothScaleActivity activity) {
        owner = activity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.openLocationSettings();
    }
}
