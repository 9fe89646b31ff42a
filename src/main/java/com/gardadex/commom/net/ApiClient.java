package com.gardadex.commom.net;

import android.content.Context;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.gardadex.commom.net.interceptor.OfflineCacheInterceptor;
import com.gardadex.commom.net.interceptor.RequestParamInterceptor;
import com.gardadex.commom.net.interceptor.SignatureInterceptor;

import i.M;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import m.x;

public class ApiClient {
    private x retrofit;

    public RequestParamInterceptor headerInterceptor;
    public SignatureInterceptor tokenInterceptor;
    public i.b.a_2 cookieJar;

    public Context context;

    private M client;

    private static volatile ApiClient instance;
    private i.g_2 cache;

    /**
     * Only the first caller's context is kept, because getInstance builds the instance once.
     */
    private ApiClient(Context context) {
        tokenInterceptor = new SignatureInterceptor();
        this.context = context;
    }

    /**
     * Double-checked locking on a volatile field. Later calls ignore their context argument.
     */
    public static ApiClient getInstance(Context context) {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient(context);
                }
            }
        }
        return instance;
    }

    public i.g_2 getCache() {
        return cache;
    }

    /**
     * Call this before requests go out; the signature interceptor reads this context when it
     * signs.
     */
    public ApiClient withContext() {
        tokenInterceptor.context = context;
        return this;
    }

    /**
     * Call build before setBaseUrl, because setBaseUrl hands the client built here to the service
     * builder. Each call replaces the header interceptor and cache with new ones.
     */
    public ApiClient build() {

        headerInterceptor = new RequestParamInterceptor.InterceptorBuilder().build();
        File httpCacheDirectory = new File(context.getCacheDir(), "okhttpCache");
        // 1024 * 1024 * 100 = 104,857,600 bytes, a 100 MiB limit for the okhttpCache directory.
        int size = 1024 * 1024 * 100;
        cache = new i.g_2(httpCacheDirectory, size);
        client = new M
                .a_2()
                .a(15, TimeUnit.SECONDS)
                .d(15, TimeUnit.SECONDS)
                .c(15, TimeUnit.SECONDS)
                .c(true)
                .a(SslHelper.createSslSocketFactory())
                .a(SslHelper.createHostnameVerifier())
                .b(new StethoInterceptor())
                .a(tokenInterceptor)
                .a(new OfflineCacheInterceptor())
                .a(headerInterceptor)
                .a(cache)
                .a();

        return this;
    }


    /**
     * The retrofit field is null until setBaseUrl runs, so calling this earlier throws
     * NullPointerException.
     */
    public <T> T createService(Class<T> clazz) {
        return retrofit.a(clazz);
    }

    /**
     * Throws NullPointerException if build has not created the cache yet.
     */
    public void clearCache() throws IOException {
        cache.a();
    }

    /**
     * The signature interceptor also gets this URL. Each call builds a new service factory, so
     * services created earlier keep the old base URL.
     */
    public void setBaseUrl(String baseUrl) {
        tokenInterceptor.baseUrl = baseUrl;
        retrofit = new x.a_2()
                .a(baseUrl)
                .a(m.b.a.a_2.a(com.gardadex.commom.base.util.ThreadGsonUtils.getGson()))
                .a(m.a.a.h_2.a())
                .a(client)
                .a();
    }

    public static class SslHelper {
        public static HostnameVerifier
        createHostnameVerifier() {
            return new TrustAllHostnameVerifier();
        }

        public static SSLSocketFactory createSslSocketFactory() {
            try {
                // Trust managers come from the platform default store, so certificates are checked
                // the same way as system defaults.
                SSLContext sc = SSLContext.getInstance("SSL");
                sc.init(null, createTrustManagers(), new SecureRandom());
                return sc.getSocketFactory();
            } catch (Exception e) {
                // Any setup failure is rethrown unchecked, so build fails at once.
                throw new RuntimeException(e);
            }
        }
        private static TrustManager[] createTrustManagers() {
            try {
                TrustManagerFactory tmf =
                        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // A null KeyStore makes the factory use the platform's default trusted
                // certificates.
                tmf.init((KeyStore) null);
                return tmf.getTrustManagers();
            } catch (GeneralSecurityException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
