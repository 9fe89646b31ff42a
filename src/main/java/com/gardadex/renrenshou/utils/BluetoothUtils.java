/*
 * Answers Bluetooth and location state questions for an activity, looking the adapter up once in
 * the constructor but querying location providers afresh on each isLocationOpen call.
 */
package com.gardadex.renrenshou.utils;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.location.LocationManager;

public class BluetoothUtils {
    private final Activity activity;
    private final BluetoothAdapter bluetoothAdapter;

    public BluetoothUtils(Activity activity) {
        this.activity = activity;
        BluetoothManager manager = (BluetoothManager) activity.getSystemService(Context.BLUETOOTH_SERVICE);
        // Falls back to BluetoothAdapter.getDefaultAdapter() when no BluetoothManager service is
        // returned; both can give null on a device without Bluetooth.
        this.bluetoothAdapter = manager != null ? manager.getAdapter() : BluetoothAdapter.getDefaultAdapter();
    }

    /**
     * Null when the device has no Bluetooth.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        return bluetoothAdapter;
    }

    public boolean isBluetoothEnabled() {
        // A null adapter reads as off, so callers need no null check of their own.
        return bluetoothAdapter != null && bluetoothAdapter.isEnabled();
    }

    public boolean isBluetoothOpen() {
        // Gives the same answer as isBluetoothEnabled, null adapter included.
        return isBluetoothEnabled();
    }

    /**
     * BLE scanning needs location on; true when GPS or network location is enabled.
     */
    public boolean isLocationOpen() {
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }
}
