/*
 * Runnable posted when a download response is unsuccessful or reading or writing throws, calling
 * the listener's onFailure.
 */
package com.moor.imkf.download;

class ErrorNotifier
        implements Runnable
{
    final FileDownloadCallback callback;
    
    ErrorNotifier(FileDownloadCallback callback)
    {
        this.callback = callback;
    }
    
    public void run()
    {
        callback.listener.onFailure();
    }
}
