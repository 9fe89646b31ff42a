/*
 * HTTP callback that streams a response body into a target file and reports through
 * DownloadHelper's handler. A transport failure posts NotifyFailure, while a bad status or an
 * IOException posts ErrorNotifier. During the copy ProgressNotifier is posted, and
 * CompletionNotifier follows the final flush, so every listener call runs on the handler rather
 * than the network thread.
 */
package com.moor.imkf.download;

import com.moor.imkf.okhttp.Call;
import com.moor.imkf.okhttp.Callback;
import com.moor.imkf.okhttp.Response;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

final class FileDownloadCallback implements Callback
{
    
    FileDownloadCallback(DownloadCallback downloadCallback, File targetFile)
    {
        listener = downloadCallback;
        file = targetFile;
    }
    
    public void onFailure(Call call, IOException e)
    {
        if(listener != null)
            DownloadHelper.handler.post(new NotifyFailure(this));
    }
    
    public void onResponse(Response response)
    {
        // With no listener or no target there is nothing to report or write, so the body is left
        // unread.
        if(listener == null || file == null)
            return;
        byte buffer[] = new byte[2048];
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        try
        {
            inputStream = response.body().byteStream();
            // The stream is fetched before this check so the finally block closes it on the error
            // path too.
            if(!response.isSuccessful())
            {
                DownloadHelper.handler.post(new ErrorNotifier(this));
                return;
            }
            long total = response.body().contentLength();
            long current = 0L;
            outputStream = new FileOutputStream(file);
            int lastProgress = 0;
            int read;
            while((read = inputStream.read(buffer)) != -1)
            {
                current += read;
                outputStream.write(buffer, 0, read);
                // Percent is computed in float, for example 1,500 of 3,000 bytes gives 50.
                int progress = (int)(current * 100.0F / total);
                // 进度有变化且为3的倍数时才通知
                if(lastProgress != progress && progress % 3 == 0)
                    DownloadHelper.handler.post(new ProgressNotifier(this, current, total));
                // Tracking every value keeps a run of reads within one percent to a single post.
                // Since lastProgress starts at 0, 0 is never posted, and 100 is not a multiple of
                // 3, so 99 is the last progress sent.
                lastProgress = progress;
            }
            outputStream.flush();
            DownloadHelper.handler.post(new CompletionNotifier(this));
        }
        catch(IOException e)
        {
            DownloadHelper.handler.post(new ErrorNotifier(this));
        }
        finally
        {
            if(inputStream != null)
                try
                {
                    inputStream.close();
                }
                catch(IOException ex) { }
            if(outputStream != null)
                try
                {
                    outputStream.close();
                }
                catch(IOException ex) { }
        }
    }
    
    final DownloadCallback listener;
    final File file;
}
