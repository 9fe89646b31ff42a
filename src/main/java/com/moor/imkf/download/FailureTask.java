/*
 * Runnable for a text request's transport failure: cancels the URL's request, then calls the
 * listener's onFailure.
 */
package com.moor.imkf.download;

class FailureTask
        implements Runnable
{
    final TextResponseCallback callback;
    
    FailureTask(TextResponseCallback callback)
    {
        this.callback = callback;
    }
    
    public void run()
    {
        DownloadHelper.cancel(callback.url);
        callback.listener.onFailure();
    }
}
