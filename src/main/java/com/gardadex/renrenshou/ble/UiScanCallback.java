/*
 * Scan callback for BluetoothScaleActivity that does no filtering itself: each result is wrapped
 * in a ScanResultTask and posted to the UI thread, where the name checks and list updates happen.
 * The rssi and scan record are dropped.
 */
package com.gardadex.renrenshou.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

class UiScanCallback implements BluetoothAdapter.LeScanCallback {
    final BluetoothScaleActivity owner;

    UiScanCallback(BluetoothScaleActivity activity) {
        owner = activity;
    }

    @Override
    public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
        owner.runOnUiThread(new ScanResultTask(UiScanCallback.this, device));
    }

}
