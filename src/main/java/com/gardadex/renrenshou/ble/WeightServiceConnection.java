package com.gardadex.renrenshou.ble;

import zalvotia.net.cn.iweightlibrary.bleprofile.BleProfileService;
import zalvotia.net.cn.iweightlibrary.wby.WBYService;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Binds the weight service and registers the activity as its listener.
 */
class WeightServiceConnection implements ServiceConnection {
    final BleWeightActivity activity;

    WeightServiceConnection(BleWeightActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // Assumes the binder is the weight service's own type and is local to this process.
        final WBYService.b_2 binder = (WBYService.b_2) service;
        activity.weightService = binder;
        binder.d().a((BleProfileService.b_2) activity);
        binder.d().a((WBYService.a_2) activity);
        activity.onWeightServiceReady(binder);
        // Reports the current state with status 1 straight away when the service says it is
        // connected.
        if (binder.e()) {
            activity.b(binder.b(), 1);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Clears the reference so isServiceBound reports false.
        activity.weightService = null;
        activity.onServiceDisconnected();
    }
}
