/*
 * HTTP callback for text requests: it reads body and status on the network thread, then posts
 * DispatchResult to DownloadHelper's handler, or FailureTask on a transport failure; both cancel
 * the URL before reporting failure. Nothing is posted when the listener is null.
 */
package com.moor.imkf.download;

import com.moor.imkf.okhttp.Call;
import com.moor.imkf.okhttp.Callback;
import com.moor.imkf.okhttp.Response;

import java.io.IOException;

final class TextResponseCallback
        implements Callback
{
    
    TextResponseCallback(ResponseListener responseListener, String s)
    {

        listener = responseListener;
        url = s;
    }
    
    public void onFailure(Call call, IOException e)
    {
        if(listener != null)
            DownloadHelper.handler.post(new FailureTask(this));
    }
    
    public void onResponse(Response response)
            throws IOException
    {
        String s = response.body().string();
        int i = response.code();
        if(listener != null)
            DownloadHelper.handler.post(new DispatchResult(this, i, s));
    }
    
    final ResponseListener listener;
    final String url;
}
