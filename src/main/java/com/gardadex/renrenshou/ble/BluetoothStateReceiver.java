/*
 * Listens for adapter state broadcasts and picks one of four activity methods from the new state.
 */
package com.gardadex.renrenshou.ble;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Passes Bluetooth adapter state changes on to the activity's hooks.
 */
class BluetoothStateReceiver extends BroadcastReceiver {
    /**
     * The activity that receives every callback; it is set once in the constructor.
     */
    final BleWeightActivity activity;

    BluetoothStateReceiver(BleWeightActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action that reaches this receiver is ignored.
        if (!BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())) {
            return;
        }
        // A missing extra yields -1, which matches no case, so nothing is called. Per the code,
        // STATE_OFF calls showPermissionDialog and STATE_ON calls openAppSettings, while the
        // turning states call their own hooks.
        switch (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1)) {
            case BluetoothAdapter.STATE_TURNING_OFF:
                activity.onBluetoothTurningOff();
                break;
            case BluetoothAdapter.STATE_TURNING_ON:
                activity.onBluetoothTurningOn();
                break;
            case BluetoothAdapter.STATE_OFF:
                activity.showPermissionDialog();
                break;
            case BluetoothAdapter.STATE_ON:
                activity.openAppSettings();
                break;
        }
    }
}
