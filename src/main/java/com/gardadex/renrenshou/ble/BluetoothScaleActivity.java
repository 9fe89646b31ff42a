/*
 * Base activity that talks to a scale directly over GATT, with ScaleManager encoding and decoding
 * its protocol. initViews creates BluetoothUtils and the ScaleManager, then checks the location
 * permission and whether Bluetooth and location services are on. startScan collects addresses
 * through UiScanCallback and ScanResultTask into deviceAddresses, and connectDevice opens a GATT
 * connection whose GattStateCallback discovers services and passes them to handleServices.
 * handleServices subscribes to the notify characteristic and keeps the write characteristic, after
 * which onReady runs on the UI thread and sendUserProfile can send data. gatt, protocol and the
 * address list are shared with those callback classes.
 */
package com.gardadex.renrenshou.ble;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.widget.Toast;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.utils.AppUidUtils;
import com.gardadex.commom.utils.ReusableToast;
import com.gardadex.commom.utils.SharedPrefsHelper;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.utils.BluetoothUtils;

import pub.devrel.easypermissions.EasyPermissions;
import scale.ble.ScaleException;
import scale.ble.ScaleManager;
import scale.ble.WeightUnit;

import java.util.ArrayList;
import java.util.List;

public abstract class BluetoothScaleActivity<T extends ViewDataBinding, V extends BaseViewModel > extends BaseActivity<T,V>  implements EasyPermissions.PermissionCallbacks {
    /**
     * Addresses found in the current scan, with no duplicates; startScan and stopScan clear it,
     * and onDevicesFound receives this same list object.
     */
    List<String> deviceAddresses = new ArrayList<>();
    protected static final int PERMISSION_REQUEST_LOCATION = 101;
    private static final String TAG = "hmble";
    private static final int REQUEST_LOCATION_SETTINGS = 1003;
    /**
     * Reloaded from shared preferences under "device_address" on every onResume; nothing in this
     * class connects to it automatically.
     */
    public String deviceAddress;
    /**
     * Set by handleServices; sendUserProfile does nothing while it is null.
     */
    private BluetoothGattCharacteristic writeCharacteristic;
    public BluetoothUtils bluetoothUtils;
    public ScaleManager protocol;
    /**
     * Set by connectDevice and closed and nulled by GattStateCallback on disconnect; the callbacks
     * act on this field rather than on their own gatt argument.
     */
    BluetoothGatt gatt;
    private BluetoothAdapter.LeScanCallback scanCallback = new UiScanCallback(this);

    /**
     * Stops after the toast when Bluetooth is off, so the location check only runs with Bluetooth
     * on; it never asks the system to enable Bluetooth.
     */
    private void checkPrerequisites() {
        if (!bluetoothUtils.isBluetoothEnabled()) {
            Toast.makeText(this, "请先打开蓝牙", Toast.LENGTH_LONG).show();
            return;
        }

        // From API 23 on, no devices are found while location services are off.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!isLocationEnabled()) {
                showLocationDialog();
            }
        }

    }

    /**
     * One enabled provider is enough: GPS on with network off still counts as enabled.
     */
    private boolean isLocationEnabled() {
        boolean locationEnabled = false;

        final LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        boolean gpsEnabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkEnabled = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (gpsEnabled || networkEnabled) {
            locationEnabled = true;
        }
        return locationEnabled;
    }

    final void openLocationSettings() {
        final Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivityForResult(intent, REQUEST_LOCATION_SETTINGS);
    }

    /**
     * The negative button has no listener, so cancelling only closes the dialog.
     */
    private void showLocationDialog() {
        // Prompt the user to turn on Location services.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
        dialogBuilder.setTitle("提示");
        dialogBuilder.setMessage("你的定位服务未打开，将搜索不到设备,请前往设置!");
        dialogBuilder.setPositiveButton("确定", new LocationSettingsListener(this));
        dialogBuilder.setNegativeButton("取消", null);
        dialogBuilder.show();
    }

    /**
     * Order matters: openAppSettings creates bluetoothUtils, which checkPrerequisites uses when
     * showPermissionDialog reaches it.
     */
    @Override
    protected void initViews() {
        openAppSettings();
        showPermissionDialog();
    }

    /**
     * Below API 23 the permission is granted at install, so the checks run at once; otherwise a
     * missing permission starts a request whose answer arrives in onPermissionsGranted or
     * onPermissionsDenied.
     */
    public void showPermissionDialog() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] perms = {Manifest.permission.ACCESS_COARSE_LOCATION};
            if (EasyPermissions.hasPermissions((Context) activity, perms)) {
                checkPrerequisites();
            } else {
                // Request one permission
                EasyPermissions.requestPermissions(this, "蓝牙设备连接需要定位权限", PERMISSION_REQUEST_LOCATION, perms);
            }
        } else {
            checkPrerequisites();
        }
    }

    /**
     * Creates bluetoothUtils and protocol only when absent, so repeated calls keep the same
     * instances; the scan, connect and check methods dereference bluetoothUtils and need this to
     * have run.
     */
    public void openAppSettings() {
        if (bluetoothUtils == null) {
            bluetoothUtils = new BluetoothUtils(activity);
        }
        if (protocol == null) {
            protocol = ScaleManager.getInstance(MyApp.getInstance());
        }
    }


    /**
     * Clearing the list means a later scan reports every device again, even ones already seen.
     */
    public void stopScan() {
        deviceAddresses.clear();
        final BluetoothAdapter adapter = bluetoothUtils.getBluetoothAdapter();
        if (adapter != null) {
            adapter.stopLeScan(scanCallback);
        }
    }

    /**
     * autoConnect false makes a direct connection attempt; its outcome arrives in gattCallback,
     * not as a return value.
     */
    public void connectDevice(@NonNull String deviceAddress) {
        if (bluetoothUtils.getBluetoothAdapter() != null) {
            final BluetoothDevice device = bluetoothUtils.getBluetoothAdapter().getRemoteDevice(deviceAddress);
            gatt = device.connectGatt(this, false, gattCallback);
        }
    }

     /**
      * Called on the UI thread with the whole list each time a new address is added.
      */
     protected abstract void onDevicesFound(List<String> deviceAddresses);

     /**
      * Runs after gatt has been closed and set to null.
      */
     protected void onDisconnected(){}
     protected void onReady(){}

    /**
     * Returns silently unless both Bluetooth and location are on; the scan then keeps running
     * until stopScan is called.
     */
    public void startScan(int searchTimeout) {
        boolean openBlue = bluetoothUtils.isBluetoothOpen();
        boolean locationOpen = bluetoothUtils.isLocationOpen();
        if (!(openBlue && locationOpen)) {
            return;
        }
        deviceAddresses.clear();
        bluetoothUtils.getBluetoothAdapter().startLeScan(scanCallback);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwarding to EasyPermissions is what routes the result to onPermissionsGranted or
        // onPermissionsDenied.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        deviceAddress = SharedPrefsHelper.getInstance(MyApp.getInstance()).getString("device_address");
    }


    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == PERMISSION_REQUEST_LOCATION) {
            ReusableToast.show(activity, "权限被拒绝，请在设置里边开启定位权限");
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (requestCode == PERMISSION_REQUEST_LOCATION) {
            checkPrerequisites();
        }
    }



    /**
     * Passed to connectGatt, so every GATT event for this activity goes through GattStateCallback.
     */
    public final BluetoothGattCallback gattCallback = new GattStateCallback(this);

    /**
     * For each service it makes two passes over its characteristics, matching their UUID strings
     * exactly. The first pass enables notifications on the matching notify characteristic by
     * writing ENABLE_NOTIFICATION_VALUE to each of its descriptors and enabling notification
     * locally. The second pass stores the write characteristic and posts CharacteristicReadyTask.
     * If the adapter or gatt is null when the notify characteristic is found, the method returns
     * and skips every remaining service.
     */
    void handleServices(List<BluetoothGattService> services) {
        if (services == null) {
            return;
        }
            for (BluetoothGattService service : services) {
                Log.e(TAG, "service的UUID --->  " + service.getUuid().toString());
                List<BluetoothGattCharacteristic> characteristics = service.getCharacteristics();
                for (BluetoothGattCharacteristic characteristic : characteristics) {
                    String characteristicUuidString = characteristic
                            .getUuid().toString();
                    Log.e(TAG, "特征值的UUID --->  " + characteristicUuidString);
                    if (characteristicUuidString.equals("0783b03e-8535-b5a0-7140-a304d2495cb8")) {
                        Log.w(TAG, "找到了广播对象: " + characteristicUuidString);
                        if (bluetoothUtils.getBluetoothAdapter() == null || gatt == null) {
                            return;
                        }
                        BluetoothGattDescriptor descriptor;
                        for (BluetoothGattDescriptor descriptors : characteristic.getDescriptors()) {
                            descriptor = descriptors;
                            descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                            gatt.writeDescriptor(descriptor);
                        }
                        gatt.setCharacteristicNotification(characteristic, true);
                        Log.w(TAG, "订阅广播成功! ");
                    }
                }

                for (BluetoothGattCharacteristic characteristic : characteristics) {
                    String characteristicUuidString = characteristic
                            .getUuid().toString();
                    if (characteristicUuidString.equals("0783b03e-8535-b5a0-7140-a304d2495cba")) {
                        Log.w(TAG, "找到了写入对象: " + characteristicUuidString);
                        writeCharacteristic = characteristic;
                        Log.w(TAG, "获取特征值成功! ");
                        runOnUiThread(new CharacteristicReadyTask(this));

                    }
                }

            }

    }

    /**
     * Does nothing until protocol, writeCharacteristic and gatt all exist, which is after
     * handleServices has run; the app uid is sent as the user id, and a ScaleException is only
     * printed.
     */
    public void sendUserProfile(String sex, int high, int age, WeightUnit unit) {
        if (protocol != null
                && writeCharacteristic != null && gatt != null) {
            try {
                protocol.sendUserInfo(AppUidUtils.getAppUid(activity),
                        sex, high, age, unit,
                        writeCharacteristic, gatt);
            } catch (ScaleException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * ScaleManager listener whose methods mostly log; outer exposes the enclosing activity to
     * DelayedReadyTask.
     */
    protected class ScaleCallback implements ScaleManager.ScaleListener {
        final BluetoothScaleActivity<T, V> outer = BluetoothScaleActivity.this;

        @Override
        public void onUnitSet(boolean success) {
            Log.w(TAG, "发送单位,收到回调: " + success);
        }

        @Override
        public void onUserPresence(boolean present) {
            Log.w(TAG, "用户是否正在测量中: " + present);
        }

        @Override
        public void onPersonalInfoSet(boolean success) {
            Log.w(TAG, "发送个人信息,收到回调: " + success);
            // Hands the success flag to DelayedReadyTask, which decides on the UI thread whether
            // to call onReady.
            runOnUiThread(new DelayedReadyTask(this, success));
        }

        @Override
        public void onFinalWeight(double weight, WeightUnit unit) {
            Log.w(TAG, "用户实时的测量体重: " + weight);
            Log.w(TAG, "体重单位: " + (unit == WeightUnit.KG ? "公斤" : "斤"));
        }

        @Override
        public void onWeightChanging(double weight, WeightUnit unit) {
            Log.w(TAG, "已经锁定用户的测量体重: " + weight);
            Log.w(TAG, "体重单位: " + (unit == WeightUnit.KG ? "公斤" : "斤"));
        }

        @Override
        public void onBodyComposition(double isHaveFat, double imp, double company, WeightUnit fat, boolean s) {
            Log.d(TAG, "getUserBodyData: " + isHaveFat + "imp" + imp + "fat" + company + "company" + fat + "isHaveFat" + s);
        }
    }
}
