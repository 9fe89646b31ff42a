/*
 * Connects BleWeightActivity to WBYService. On connect it stores the binder in weightService,
 * registers the activity as the device-state and data listener, and calls onWeightServiceReady. If
 * the service already has a device connected, it also calls onStateChanged with status 1 so the
 * activity learns of that connection. On disconnect it clears weightService before calling the
 * hook, so isServiceBound returns false inside it. The listener casts work because
 * BleWeightActivity implements both interfaces.
 */
package com.gardadex.renrenshou.ble;

import zalvotia.net.cn.iweightlibrary.bleprofile.BleProfileService;
import zalvotia.net.cn.iweightlibrary.wby.WBYService;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

class WeightServiceConnection implements ServiceConnection {
    final BleWeightActivity activity;

    WeightServiceConnection(BleWeightActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        final WBYService.WBYBinder binder = (WBYService.WBYBinder) service;
        activity.weightService = binder;
        binder.getService().setOnDeviceStateListener((BleProfileService.OnDeviceStateListener) activity);
        binder.getService().setOnDeviceDataChangeListener((WBYService.OnDeviceDataChangeListener) activity);
        activity.onWeightServiceReady(binder);
        if (binder.isConnected()) {
            activity.onStateChanged(binder.getDeviceAddress(), 1);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        activity.weightService = null;
        activity.onServiceDisconnected();
    }
}
