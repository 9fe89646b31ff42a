/*
 * Carries the success flag from ScaleCallback.onPersonalInfoSet to the UI thread and calls the
 * activity's onReady only when that flag is false; when it is true, run does nothing.
 */
package com.gardadex.renrenshou.ble;

class DelayedReadyTask implements Runnable {
    final BluetoothScaleActivity.ScaleCallback callback;
    final boolean connected;

    DelayedReadyTask(BluetoothScaleActivity.ScaleCallback callback, boolean connected) {
        this.callback = callback;
        this.connected = connected;
    }
    @Override
    public void run() {
        if (!connected) {
            callback.outer.onReady();
        }
    }
}
