/*
 * Posted by handleServices through runOnUiThread once the write characteristic is stored, so the
 * activity's onReady runs on the UI thread.
 */
package com.gardadex.renrenshou.ble;

class CharacteristicReadyTask implements Runnable {
    final BluetoothScaleActivity owner;

    CharacteristicReadyTask(BluetoothScaleActivity activity) {
        owner = activity;
    }

    @Override
    public void run() {
        owner.onReady();
    }

}
