/*
 * Publishes the device's connection type as a LiveData integer: 0 for none, 1 for mobile only and
 * 2 for wifi. A single instance is created by getInstance with the first context passed. It
 * registers a connectivity broadcast receiver while it has active observers and unregisters it
 * when they go away. Each broadcast recomputes the state and pushes it to that shared instance.
 */
package com.gardadex.commom.utils;

import android.arch.lifecycle.LiveData;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.lang.ref.WeakReference;

/**
 * 网络链接监听
 */
public class NetworkStateLiveData extends LiveData<Integer> {

    /**
     * Held weakly so the singleton does not keep the first context alive.
     */
    private WeakReference<Context> contextRef;
    private NetworkReceiver receiver;
    private static NetworkStateLiveData instance;


    private NetworkStateLiveData(Context context) {
        contextRef = new WeakReference<>(context);
    }

    @Override
    protected void onActive() {
        super.onActive();
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // A new receiver is made on each activation, and onInactive unregisters that same one, so
        // the two calls must alternate as LiveData's lifecycle provides.
        receiver = new NetworkReceiver();
        contextRef.get().registerReceiver(receiver, filter);
    }

    @Override
    protected void onInactive() {
        super.onInactive();
        contextRef.get().unregisterReceiver(receiver);
    }

    public static NetworkStateLiveData getInstance(Context context) {
        if (instance == null) {
            synchronized (NetworkStateLiveData.class) {
                if (instance == null) {
                    // Later calls return this instance and ignore their context argument.
                    instance = new NetworkStateLiveData(context);
                }
            }
        }
        return instance;
    }

    private class NetworkReceiver extends BroadcastReceiver {

        public final int WIFI_STATE = 2;
        public final int MOBILE_STATE = 1;
        public final int NONE_STATE = 0;
        public int state = NONE_STATE;

        private void updateState(int state) {
            this.state = state;
            // setValue must run on the main thread, which is where onReceive runs for receivers
            // registered without a handler.
            instance.setValue(this.state);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo mobeNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // 设备不支持某种网络类型时返回 null
            boolean mobileConnected = mobeNetInfo != null && mobeNetInfo.isConnected();
            boolean wifiConnected = wifiNetInfo != null && wifiNetInfo.isConnected();
            if (!mobileConnected && !wifiConnected) {
                Log.i("----->", "网络不可以用");
                updateState(NONE_STATE);
            } else if (mobileConnected && !wifiConnected) {
                Log.i("----->", "仅移动网络可用");
                updateState(MOBILE_STATE);
            } else if (wifiConnected) {
                Log.i("----->", "Wifi网络可用");
                updateState(WIFI_STATE);
            }
        }
    }
}
