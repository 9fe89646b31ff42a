/*
 * Runnable posted once a download's bytes are flushed, handing the finished target file to the
 * listener.
 */
package com.moor.imkf.download;

class CompletionNotifier
        implements Runnable
{
    final FileDownloadCallback callback;
    
    CompletionNotifier(FileDownloadCallback callback)
    {
        this.callback = callback;

    }
    
    public void run()
    {
       
        callback.listener.onDownloaded(callback.file);
    }
}
