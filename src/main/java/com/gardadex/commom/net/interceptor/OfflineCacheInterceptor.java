/*
 * Sets caching by network state: with a connection, responses are marked stale at once so each use
 * revalidates; without one, requests are forced to the cache and responses may be used up to a day
 * stale.
 */
package com.gardadex.commom.net.interceptor;

import com.gardadex.commom.net.sign.NetworkUtil;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

public class OfflineCacheInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        // When offline, the request is rebuilt to be answered from the cache before it is sent.
        Request request = chain.request();
        if (!NetworkUtil.isNetworkAvailable(com.gardadex.commom.base.BaseApplication.getInstance()))
        {
            request = request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build();
        }
        Response originalResponse = chain.proceed(request);
        if (NetworkUtil.isNetworkAvailable(com.gardadex.commom.base.BaseApplication.getInstance())) {
            int maxAge = 0;
            return originalResponse.newBuilder()
                    .header("Cache-Control", "public, max-age=" + maxAge)
                    .removeHeader("Pragma")
                    .build();
        } else {
            // 60 * 60 * 24 = 86,400 seconds, one day of allowed staleness.
            int maxStale = 60 * 60 * 24;
            return originalResponse.newBuilder()
                    .header("Cache-Control", "public, only-if-cached, max-stale=" + maxStale)
                    .removeHeader("Pragma")
                    .build();
        }
    }

}
