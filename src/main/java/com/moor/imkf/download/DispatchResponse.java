/*
 * Runnable that delivers a JSON request's result on DownloadHelper's handler: status 200 passes
 * the body to onSuccess, and any other code cancels the URL and enqueues it again with the same
 * listener.
 */
package com.moor.imkf.download;

class DispatchResponse
        implements Runnable
{
    final JsonResponseCallback callback;
    final int code;
    final String response;
    
    DispatchResponse(JsonResponseCallback callback, int i, String s)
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
            DownloadHelper.enqueue(callback.url, callback.listener);
        }
    }
}
