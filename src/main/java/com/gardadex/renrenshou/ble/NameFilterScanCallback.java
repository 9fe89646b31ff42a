package com.gardadex.renrenshou.ble;

import zalvotia.net.cn.iweightlibrary.log.b_2;
import zalvotia.net.cn.iweightlibrary.log.c_2;
import zalvotia.net.cn.iweightlibrary.log.d_2;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

/**
 * Scan callback that passes on only devices whose exact name is in the library's list.
 */
class NameFilterScanCallback implements BluetoothAdapter.LeScanCallback {
    final BleWeightActivity activity;

    NameFilterScanCallback(BleWeightActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLeScan(final BluetoothDevice device, final int rssi, final byte[] scanRecord) {
        c_2.b("BleProfileServiceReadyActivity", "onLeScan");
        if (device != null) {
            c_2.b("BleProfileServiceReadyActivity", d_2.a(scanRecord));
            String[] strNames = b_2.a;
            c_2.b("BleProfileServiceReadyActivity", d_2.a(scanRecord));
            String name = device.getName();
            // Only devices whose name is in the known list are reported
            for (int i = 0; i < strNames.length; i++) {
                // Exact, case-sensitive match; a null name never matches.
                if (strNames[i].equals(name)) {
                    c_2.b("BleProfileServiceReadyActivity", "name: " + device.getName() + "; address: " + device.getAddress());
                    activity.onDeviceFound(device, rssi, scanRecord);
                }
            }

        }
    }
}
