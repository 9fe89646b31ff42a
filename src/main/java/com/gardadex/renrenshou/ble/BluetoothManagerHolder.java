/*
 * Lazily caches one BluetoothManager in a static field, created from whichever context is passed
 * first; later calls return that same instance whatever context they pass, with no locking between
 * threads.
 */
package com.gardadex.renrenshou.ble;

import android.bluetooth.BluetoothManager;
import android.content.Context;

/**
 * 蓝牙管理器帮助类
 */

public class BluetoothManagerHolder {
    private static BluetoothManager manager ;

    public static BluetoothManager getBluetoothManager(Context context){
        if (manager == null){
            manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        }
        return manager ;
    }
}
