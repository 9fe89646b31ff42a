/*
 * Runnable carrying a download's byte counts to the listener, which receives a percentage
 * recomputed from them.
 */
package com.moor.imkf.download;

class ProgressNotifier
        implements Runnable
{
    final FileDownloadCallback callback;
   final long total;
   final long now;
    
    ProgressNotifier(FileDownloadCallback callback, long now, long total)
    {
        this.callback = callback;

        this.now = now;
        this.total = total;
    }
    
    public void run()
    {
        // For example, 600 of 2,000 bytes gives 30.
        callback.listener.onProgress((int)(now * 100.0F / total));
    }
}
