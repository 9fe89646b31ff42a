/*
 * Runs on the UI thread for each scan hit from UiScanCallback and accepts names that start with
 * "HLH", "HM", "hlh" or "hm"; a name such as "Hm1" or an unnamed device is skipped. An address
 * that is already listed is ignored, and a new one is appended before onDevicesFound receives the
 * whole list.
 */
package com.gardadex.renrenshou.ble;

import android.bluetooth.BluetoothDevice;
import android.util.Log;

class ScanResultTask implements Runnable {
    final UiScanCallback outer;
    final BluetoothDevice device;

    ScanResultTask(UiScanCallback callback, BluetoothDevice device) {
        outer = callback;
        this.device = device;
    }

    @Override
    public void run() {
        if (device.getName() != null) {
            if (device.getName().startsWith("HLH")||device.getName().startsWith("HM")
                    ||device.getName().startsWith("hlh")||device.getName().startsWith("hm")) {
                Log.i("hmble", "搜索到示例体脂秤");
                Log.i("hmble", "名称 -- > " + device.getName());
                Log.i("hmble", "MAC地址 -- > " + device.getAddress());
                if (!outer.owner.deviceAddresses.contains(device.getAddress())) {
                    outer.owner.deviceAddresses.add(device.getAddress());
                    outer.owner.onDevicesFound(outer.owner.deviceAddresses);
                }
            }
        }
    }
}
