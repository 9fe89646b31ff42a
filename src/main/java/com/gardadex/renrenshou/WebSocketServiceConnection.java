/*
 * Links MyApp to the local WebSocketsService. On connect it stores the service in
 * app.webSocketService, asks it to reconnect unless app.enabled is set, and then clears
 * app.enabled. On disconnect it drops the reference, so callers must check for null.
 */
package com.gardadex.renrenshou;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.gardadex.renrenshou.ws.WebSocketsService;

class WebSocketServiceConnection implements ServiceConnection {

    final MyApp app;

    WebSocketServiceConnection(MyApp app) {
        this.app = app;
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // A binder of any other type is ignored and leaves the app state unchanged.
        if (iBinder instanceof WebSocketsService.LocalBinder) {
            WebSocketsService.LocalBinder binder = (WebSocketsService.LocalBinder) iBinder;
            app.webSocketService = binder.getService();
            if (!app.enabled) {
                app.webSocketService.reconnect();
            }
            // The flag is cleared after every accepted connection, so the next connection calls
            // reconnect() unless something sets the flag again.
            app.enabled = false;
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        app.webSocketService = null;
    }

}
