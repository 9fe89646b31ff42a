// Stands in for the 7moor customer-service SDK's (not served) downloader: okhttp3 requests, results posted to the main thread.
package com.moor.imkf.download;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class DownloadHelper {
    static final Handler handler = new Handler(Looper.getMainLooper());
    private static final OkHttpClient client = new OkHttpClient();
    private static final Map<String, okhttp3.Call> calls = new HashMap<>();

    /** Fetches url as text; failures reach the listener. */
    public static void enqueue(String url, ResponseListener listener) {
        start(url, new TextResponseCallback(listener, url));
    }

    /** Saves url into file. */
    public static void download(String url, File file, DownloadCallback listener) {
        start(url, new FileDownloadCallback(listener, file));
    }

    static synchronized void cancel(String url) {
        okhttp3.Call call = calls.remove(url);
        if (call != null) {
            call.cancel();
        }
    }

    private static synchronized void start(final String url, final com.moor.imkf.okhttp.Callback callback) {
        final okhttp3.Call call = client.newCall(new Request.Builder().url(url).build());
        calls.put(url, call);
        final com.moor.imkf.okhttp.Call handle = new com.moor.imkf.okhttp.Call() {
            @Override
            public void cancel() {
                call.cancel();
            }
        };
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                callback.onFailure(handle, e);
            }

            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response response) throws IOException {
                try {
                    callback.onResponse(new com.moor.imkf.okhttp.Response(response));
                } finally {
                    response.close();
                }
            }
        });
    }
}
