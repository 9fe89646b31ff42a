/*
 * Scan callback for BleWeightActivity that keeps only devices whose name exactly equals an entry
 * of ScaleNames.NAMES. Each match is passed, with its signal strength and raw scan record,
 * straight to onDeviceFound without posting to the UI thread. Every call logs the raw record,
 * whether or not the device matches.
 */
package com.gardadex.renrenshou.ble;

import zalvotia.net.cn.iweightlibrary.log.Logger;
import zalvotia.net.cn.iweightlibrary.log.ParseData;
import zalvotia.net.cn.iweightlibrary.log.ScaleNames;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

class NameFilterScanCallback implements BluetoothAdapter.LeScanCallback {
    final BleWeightActivity activity;

    NameFilterScanCallback(BleWeightActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLeScan(final BluetoothDevice device, final int rssi, final byte[] scanRecord) {
        Logger.errorWithTag("BleProfileServiceReadyActivity", "onLeScan");
        if (device != null) {
            Logger.errorWithTag("BleProfileServiceReadyActivity", ParseData.byteArr2Str(scanRecord));
            String[] strNames = ScaleNames.NAMES;
            Logger.errorWithTag("BleProfileServiceReadyActivity", ParseData.byteArr2Str(scanRecord));
            // Unnamed devices give null here and match nothing, because equals is called on the
            // list entry, not on the name.
            String name = device.getName();
            // Only devices whose name is in the known list are reported
            for (int i = 0; i < strNames.length; i++) {
                if (strNames[i].equals(name)) {
                    Logger.errorWithTag("BleProfileServiceReadyActivity", "name: " + device.getName() + "; address: " + device.getAddress());
                    activity.onDeviceFound(device, rssi, scanRecord);
                }
            }

        }
    }
}
