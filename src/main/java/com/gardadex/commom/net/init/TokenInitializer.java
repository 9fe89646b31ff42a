package com.gardadex.commom.net.init;

import android.text.TextUtils;
import android.util.Log;

import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.httplib.bean.TokenBean;
import com.gardadex.commom.net.TokenManager;

import g.a.l_2;

import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

public class TokenInitializer {
    int retryCount = 0;
    String baseUrl;
    g.a.c.b_2 client;//订阅链接
    ResultCallback callback;

    public TokenInitializer(String baseUrl) {
        this(baseUrl, null);
    }

    public TokenInitializer(String baseUrl, ResultCallback callback) {
        this.baseUrl = baseUrl;
        this.client = new g.a.c.b_2();
        this.callback = callback;
        checkToken();
    }

    final void checkToken() {
        TokenBean tb = TokenManager.getInstance(BaseApplication.getInstance()).getToken();
        if (tb == null || TextUtils.isEmpty(tb.getToken()) || TextUtils.isEmpty(tb.getSk())) {
            Log.e("---->", "xxxxx");
            client.b(
                    l_2.j("")
                            .a(g.a.m.b_2.b())
                            .b(new InitSuccessConsumer(this), new InitErrorConsumer(this))
            );
        } else {
            if (callback != null) {
                return;
            }
        }
    }

    public static class SslUtils {

        public static SSLSocketFactory createSslSocketFactory() {
            try {
                SSLContext sslContext = SSLContext.getInstance("SSL");
                sslContext.init(null, createTrustManagers(), new SecureRandom());
                SSLSocketFactory ssfFactory = sslContext.getSocketFactory();
                return ssfFactory;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static HostnameVerifier createHostnameVerifier() {
            return new DefaultHostnameVerifier();
        }

        private static TrustManager[] createTrustManagers() {
            return new TrustManager[]{new SslTrustManager()};
        }
    }


}
