package com.gardadex.commom.net.interceptor;

import com.gardadex.commom.net.sign.NetworkUtil;

import i.I;
import i.P;
import i.V;

import java.io.IOException;

public class OfflineCacheInterceptor implements I {

    @Override
    public V intercept(a_2 chain) throws IOException {
        // When offline, the request is rebuilt with i.i_2.b before it is sent.
        P request = chain.S();
        if (!NetworkUtil.isNetworkAvailable(com.gardadex.commom.base.BaseApplication.getInstance()))
        {
            request = request.f().a(i.i_2.b).a();
        }
        V originalResponse = chain.a(request);
        // Connectivity is checked again after the response arrives, so the header choice follows
        // the state at that moment.
        if (NetworkUtil.isNetworkAvailable(com.gardadex.commom.base.BaseApplication.getInstance())) {
            int maxAge = 0;
            return originalResponse.p()
                    .b("Cache-Control", "public, max-age=" + maxAge)
                    .b("Pragma")
                    .a();
        } else {
            // 60 * 60 * 24 = 86,400 seconds, so stale cache entries are accepted for up to one
            // day.
            int maxStale = 60 * 60 * 24;
            return originalResponse.p()
                    .b("Cache-Control", "public, only-if-cached, max-stale=" + maxStale)
                    .b("Pragma")
                    .a();
        }
    }

}
