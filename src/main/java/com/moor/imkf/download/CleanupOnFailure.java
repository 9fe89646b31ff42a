/*
 * Runnable run on DownloadHelper's handler after a JSON request's transport failure: it cancels
 * that URL, then enqueues it again.
 */
package com.moor.imkf.download;

class CleanupOnFailure
        implements Runnable
{
    final JsonResponseCallback callback;
    
    CleanupOnFailure(JsonResponseCallback callback)
    {
        this.callback = callback;
    }
    
    public void run()
    {
        DownloadHelper.cancel(callback.url);
        DownloadHelper.enqueue(callback.url, callback.listener);
    }
}
