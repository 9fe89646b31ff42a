/*
 * Shows a short toast from a background thread by giving that thread its own Looper, using the
 * Context in a ContextHolder.
 */
package com.gardadex.commom.net.error;

import android.os.Looper;
import android.widget.Toast;

class ExitToastThread extends Thread {
    final ContextHolder holder;
    ExitToastThread(ContextHolder holder) {
        this.holder = holder;
    }
    @Override
    public void run() {
        // Toast needs a Looper on the calling thread; loop() then keeps the thread running to
        // process the toast's messages.
        Looper.prepare();
        Toast.makeText(holder.context, "程序出现异常，即将退出", Toast.LENGTH_SHORT).show();
        Looper.loop();
    }
}
