/*
 * Runnable posted when a download call fails before any response, passing that to the listener's
 * onFailure.
 */
package com.moor.imkf.download;

class NotifyFailure
        implements Runnable
{
    final FileDownloadCallback callback;
    
    NotifyFailure(FileDownloadCallback callback)
    {
        this.callback = callback;
    }
    
    public void run()
    {
        callback.listener.onFailure();
    }
}
