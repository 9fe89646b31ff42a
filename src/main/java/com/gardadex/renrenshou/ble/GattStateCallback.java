/*
 * Receives GATT events for BluetoothScaleActivity and acts on the activity's shared gatt field
 * rather than on the gatt argument. A connect starts service discovery, successful discovery hands
 * the services to handleServices, notifications go to ScaleManager for decoding, and a disconnect
 * resets the connection state.
 */
package com.gardadex.renrenshou.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothProfile;
import android.util.Log;

class GattStateCallback extends BluetoothGattCallback {
    final BluetoothScaleActivity owner;

    GattStateCallback(BluetoothScaleActivity activity) {
        owner = activity;
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt,
                                        BluetoothGattCharacteristic characteristic) {
        Log.i("hmble", "接收到远程蓝牙设备的信息...");
        owner.protocol.handleNotification(gatt, characteristic);
    }

    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status,
                                        int newState) {

        if (newState == BluetoothProfile.STATE_CONNECTED) {

            Log.e("hmble", "---> 已经连接上了GATT.");
            try {
                // Waits 500 ms on the callback thread before discovery; any exception, including a
                // null owner.gatt, is only printed.
                Thread.sleep(500);
                owner.gatt.discoverServices();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {

            Log.e("hmble", "---> 已经断开了GATT的连接.");
            // Clears the protocol's info-sent flag, closes and nulls gatt so the next
            // connectDevice starts fresh, then tells the subclass.
            owner.protocol.setInfoSent(false);
            if (owner.gatt != null) {
                owner.gatt.close();
                owner.gatt = null;
            }
            owner.onDisconnected();
        }
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt gatt, int status) {

        Log.i("hmble", "---> 开始搜索GATT上所有的Services .");
        if (status == BluetoothGatt.GATT_SUCCESS) {
            // The connection may have dropped and nulled gatt before discovery finished.
            if (owner.gatt == null) {
                return;
            }
            owner.handleServices(owner.gatt.getServices()); // 处理那些找到的Services.

        }
    }
}
