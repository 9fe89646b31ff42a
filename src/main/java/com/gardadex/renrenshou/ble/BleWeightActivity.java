/*
 * Base activity for screens that read a weighing device through a bound WBYService. initViews
 * registers a Bluetooth on/off receiver, caches the adapter and, when shouldAutoScan allows, binds
 * the service. WeightServiceConnection then stores the binder in weightService and registers this
 * activity as the state and data listener, so weightService is null until binding completes and
 * again after the service disconnects. Scanning uses the platform LE scan with a
 * NameFilterScanCallback that reports matching devices to onDeviceFound, and connectDevice stops
 * any scan before asking the service to connect. onDestroy unregisters the receiver and unbinds,
 * undoing what initViews set up.
 */
package com.gardadex.renrenshou.ble;

import zalvotia.net.cn.iweightlibrary.bleprofile.BleProfileService;
import zalvotia.net.cn.iweightlibrary.log.Logger;
import zalvotia.net.cn.iweightlibrary.wby.WBYService;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresPermission;
import android.util.Log;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.activity.BaseActivity;

public abstract class BleWeightActivity<T extends ViewDataBinding, V extends BaseViewModel, E extends WBYService.WBYBinder> extends BaseActivity<T,V> implements WBYService.OnDeviceDataChangeListener, BleProfileService.OnDeviceStateListener {


    private static final String TAG = "BleProfileServiceReadyActivity";
    /**
     * REQ_ENABLE_BT
     */
    protected static final int REQUEST_ENABLE_BT = 2;
    /**
     * Tracks whether leScanCallback is registered with the adapter, so startScan never starts a
     * second scan and stopScan only stops one that this class started.
     */
    private boolean scanning = false; // 扫描中?
    /**
     * 蓝牙管理器
     */
    private BluetoothManager bluetoothManager = null;
    /**
     * 蓝牙适配器
     */
    private BluetoothAdapter bluetoothAdapter = null;


    /**
     * Bluetooth state receiver.
     */
    private BroadcastReceiver stateReceiver = new BluetoothStateReceiver(this);
    /**
     * Set and cleared by WeightServiceConnection; connectDevice dereferences it, so it may only be
     * called after the service has bound.
     */
    E weightService;
    /**
     * Created with the instance, so it exists before initViews or onDestroy pass it to bindService
     * or unbindService.
     */
    private ServiceConnection serviceConnection = new WeightServiceConnection(this);

    @Override
    protected void initViews() {
        // Register the BT state listener
        getApplication().registerReceiver(stateReceiver, createStateFilter());
        initBluetooth();

        // Subclasses that return false from shouldAutoScan get no service binding here and must
        // call bindWeightService themselves.
        if (shouldAutoScan()) {
            bindWeightService();
        }
    }

    private static IntentFilter createStateFilter() {
        return new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
    }

    protected void showPermissionDialog(){
        Logger.errorWithTag("iweightlibrary","蓝牙已关闭");
    }
    protected void openAppSettings(){
        Log.e("iweightlibrary","蓝牙已开启");
    }


    @RequiresPermission(Manifest.permission.BLUETOOTH_ADMIN)
    protected void onBluetoothTurningOff() {
        Logger.errorWithTag("iweightlibrary", "蓝牙关闭中");
        if (weightService != null) {
            weightService.disconnect();
        }
        stopScan();
    }

    protected void onBluetoothTurningOn() {
        Logger.errorWithTag("iweightlibrary", "蓝牙开启中");
    }

    protected boolean supportsBle() {
        if (getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
            return true;
        }
        return false;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        return bluetoothAdapter;
    }

    /**
     * Looks up a fresh manager instead of the cached adapter, so it works even before
     * initBluetooth; returns false on hardware with no adapter.
     */
    protected boolean isBluetoothEnabled() {
        final BluetoothManager bluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
        final BluetoothAdapter adapter = bluetoothManager.getAdapter();
        return adapter != null && adapter.isEnabled();
    }

    /**
     * True only when the binder exists and the service also reports a device connection, not
     * merely when binding has finished.
     */
    protected boolean isServiceBound() {
        return weightService != null && weightService.isConnected();
    }

    public boolean isScanning() {
        return scanning;
    }

    protected boolean shouldAutoScan() {
        return true;
    }


    protected void initBluetooth() {
        bluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
        bluetoothAdapter = bluetoothManager.getAdapter();
    }


    protected void requestEnableBluetooth() {
        Intent enableIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        startActivityForResult(enableIntent, REQUEST_ENABLE_BT);
    }


    /**
     * With Bluetooth off it only asks the user to enable it; no scan starts and nothing in this
     * class retries once the user answers.
     */
    protected void startScan() {
        if (!isBluetoothEnabled()) {
            requestEnableBluetooth();
        } else {
            if (!scanning) {
                bluetoothAdapter.startLeScan(leScanCallback);
                scanning = true;
            }
        }
    }

    protected void stopScan() {
        if (scanning) {
            if (bluetoothAdapter != null) {
                bluetoothAdapter.stopLeScan(leScanCallback);
            }
            scanning = false;
        }
    }

    /**
     * The scan is stopped first so the connection attempt does not run while the adapter is still
     * scanning.
     */
    public void connectDevice(@NonNull String address) {
        stopScan();
        weightService.connect(address);
    }

    protected void bindWeightService() {
        Intent service = new Intent(this, WBYService.class);
        bindService(service, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Because stopLeScan comes after unbindService inside the try, an unbind that throws also
     * skips stopping the scan here.
     */
    protected void unbindWeightService() {
        try {
            unbindService(serviceConnection);
            bluetoothAdapter.stopLeScan(leScanCallback);
        } catch (IllegalArgumentException e) {
            // thrown when the service was never bound
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getApplication().unregisterReceiver(stateReceiver);
        unbindWeightService();
    }

    /**
     * Hook run by WeightServiceConnection after the listeners are registered, so the service
     * passed in is ready to use.
     */
    protected void onWeightServiceReady(E service) {
    }


    /**
     * Called by NameFilterScanCallback once for every advertisement whose name matches, with no
     * de-duplication, so the same device can arrive repeatedly.
     */
    protected abstract void onDeviceFound(BluetoothDevice device, int rssi, byte[] scanRecord);

    protected void onServiceDisconnected() {
    }

    @Override
    public void onStateChanged(String address, int status) {
    }

    private String[] scanNames = new String[]{"SWAN", "icomon", "eufy T9140", "himama", "DES-102", "QN-Scale", "BH-ScaleA", "QN-Scale1"};
    /**
     * Initialised with the instance, so startScan, stopScan and unbindWeightService always pass
     * the same callback object to the adapter.
     */
    private final BluetoothAdapter.LeScanCallback leScanCallback = new NameFilterScanCallback(this);
}
