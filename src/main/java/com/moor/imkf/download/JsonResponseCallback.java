/*
 * HTTP callback for JSON requests. Body and status are read on the network thread, then
 * DispatchResponse runs on DownloadHelper's handler; a transport failure instead posts
 * CleanupOnFailure. With a null listener nothing is posted.
 */
package com.moor.imkf.download;

import com.moor.imkf.okhttp.Call;
import com.moor.imkf.okhttp.Callback;
import com.moor.imkf.okhttp.Response;

import java.io.IOException;

final class JsonResponseCallback
        implements Callback
{
    
    JsonResponseCallback(ResponseListener responseListener, String s)
    {

        listener = responseListener;
        url = s;
    }
    
    public void onFailure(Call call, IOException e)
    {
        if(listener != null)
            DownloadHelper.handler.post(new CleanupOnFailure(this));
    }
    
    public void onResponse(Response response)
            throws IOException
    {
        // The body is read before the listener check, so it is consumed even when no listener
        // exists.
        String s = response.body().string();
        int i = response.code();
        if(listener != null)
            DownloadHelper.handler.post(new DispatchResponse(this, i, s));
    }
    
    final ResponseListener listener;
    final String url;
}
