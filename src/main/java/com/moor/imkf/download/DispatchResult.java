/*
 * Runnable that delivers a text request's result on DownloadHelper's handler: status 200 passes
 * the body to onSuccess, and any other code cancels the URL and calls onFailure without the body.
 */
package com.moor.imkf.download;

class DispatchResult
        implements Runnable
{
    final TextResponseCallback callback;
    final int code;
    final String response;
    
    DispatchResult(TextResponseCallback callback, int i, String s)
    {
        this.callback = callback;

        code = i;
        response = s;
    }
    
    public void run()
    {
        if(code == 200)
            callback.listener.onSuccess(response);
        else
        {
            DownloadHelper.cancel(callback.url);
            callback.listener.onFailure();
        }
    }
}
