/*
 * Delayed retry for sending user info: each run waits one second, then resends through
 * ScaleManager.sendUserInfo, which starts another RetryTask, so retries form a chain limited by
 * the owner's shared retryCount and stopped by infoSent.
 */
package scale.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

class RetryTask implements Runnable {
    final ScaleManager owner;
    final String userId;
    final String sex;
    final int height;
    final int age;
    final WeightUnit unit;
    final BluetoothGattCharacteristic characteristic;
    final BluetoothGatt gatt;

    RetryTask(ScaleManager owner, String userId, String sex, int height, int age, WeightUnit unit, BluetoothGattCharacteristic characteristic, BluetoothGatt gatt) {
        this.owner = owner;
        this.userId = userId;
        this.sex = sex;
        this.height = height;
        this.age = age;
        this.unit = unit;
        this.characteristic = characteristic;
        this.gatt = gatt;
    }

    @Override
    public void run() {
        try {
            // 每隔1秒重试一次，最多3次发送个人信息到蓝牙
            Thread.sleep(1000);
            // From 3 the chain resends three times (3->2, 2->1, 1->0); the next task sees 0,
            // restores 3 and ends, as it also does once infoSent is true.
            if (owner.infoSent || owner.retryCount <= 0) {
                owner.retryCount = 3;
                return;
            }
            owner.retryCount--;
            owner.sendUserInfo(userId, sex, height, age, unit, characteristic, gatt);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
