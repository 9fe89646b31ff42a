/*
 * Builds and holds one shared Retrofit client for the main API. getInstance creates the singleton
 * with a Context, and withContext hands that Context to the signing interceptor. build assembles
 * the OkHttp client with a 100 MB disk cache, timeouts, TLS settings and the interceptor chain,
 * and setBaseUrl wraps that client in Retrofit. Order matters: setBaseUrl reads the client field,
 * so build must run first, and createService reads the Retrofit field, so setBaseUrl must run
 * before it.
 */
package com.gardadex.commom.net;

import android.content.Context;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.gardadex.commom.net.interceptor.OfflineCacheInterceptor;
import com.gardadex.commom.net.interceptor.RequestParamInterceptor;
import com.gardadex.commom.net.interceptor.SignatureInterceptor;

import okhttp3.Cache;
import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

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
import javax.net.ssl.X509TrustManager;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    private Retrofit retrofit;

    public RequestParamInterceptor headerInterceptor;
    public SignatureInterceptor tokenInterceptor;
    public CookieJar cookieJar;

    public Context context;

    private OkHttpClient client;

    /**
     * volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    private static volatile ApiClient instance;
    private Cache cache;

    /**
     * The signing interceptor exists from construction, so withContext and setBaseUrl can write to
     * it before build puts it in the chain.
     */
    private ApiClient(Context context) {
        tokenInterceptor = new SignatureInterceptor();
        this.context = context;
    }

    /**
     * Only the Context from the first call is kept; later calls return the existing instance and
     * ignore their argument.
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

    public Cache getCache() {
        return cache;
    }

    /**
     * Call before sending requests: the signing interceptor reaches TokenManager through this
     * Context.
     */
    public ApiClient withContext() {
        tokenInterceptor.context = context;
        return this;
    }

    /**
     * Each call replaces headerInterceptor, the cache and the client; a Retrofit made earlier by
     * setBaseUrl keeps the old client until setBaseUrl runs again.
     */
    public ApiClient build() {

        headerInterceptor = new RequestParamInterceptor.InterceptorBuilder().build();
        File httpCacheDirectory = new File(context.getCacheDir(), "okhttpCache");
        // 1024 * 1024 * 100 = 104,857,600 bytes, the cap on the disk cache.
        int size = 1024 * 1024 * 100;
        cache = new Cache(httpCacheDirectory, size);
        // Application interceptors run in the order added: signing first, then the offline cache
        // rules, then headerInterceptor, so the signature is computed before its headers and
        // params are added; Stetho sees each request as it goes out on the network.
        client = new OkHttpClient
                .Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .sslSocketFactory(SslHelper.createSslSocketFactory(), SslHelper.createTrustManager())
                .hostnameVerifier(SslHelper.createHostnameVerifier())
                .addNetworkInterceptor(new StethoInterceptor())
                .addInterceptor(tokenInterceptor)
                .addInterceptor(new OfflineCacheInterceptor())
                .addInterceptor(headerInterceptor)
                .cache(cache)
                .build();

        return this;
    }


    /**
     * Needs setBaseUrl to have run; until then retrofit is null.
     */
    public <T> T createService(Class<T> clazz) {
        return retrofit.create(clazz);
    }

    /**
     * Removes every entry from the cache made by build; the field is null until build runs.
     */
    public void clearCache() throws IOException {
        cache.evictAll();
    }

    /**
     * A system property app.api.url, when set, overrides the given URL; the result also goes to
     * the signing interceptor, and each call builds a new Retrofit on the current client.
     */
    public void setBaseUrl(String baseUrl) {
        baseUrl = System.getProperty("app.api.url", baseUrl);
        tokenInterceptor.baseUrl = baseUrl;
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(com.gardadex.commom.base.util.ThreadGsonUtils.getGson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build();
    }

    /**
     * Supplies the TLS pieces for build: a socket factory and trust manager both backed by the
     * platform's default trust store, and a TrustAllHostnameVerifier.
     */
    public static class SslHelper {
        public static HostnameVerifier
        createHostnameVerifier() {
            return new TrustAllHostnameVerifier();
        }

        public static SSLSocketFactory createSslSocketFactory() {
            try {
                SSLContext sc = SSLContext.getInstance("SSL");
                // A null key-manager array means no client certificate is offered; trust comes
                // from createTrustManagers.
                sc.init(null, createTrustManagers(), new SecureRandom());
                return sc.getSocketFactory();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // OkHttp is given the trust manager too, so it need not dig it out of the factory.
        public static X509TrustManager createTrustManager() {
            // The cast assumes the first manager from a fresh factory is an X509TrustManager.
            return (X509TrustManager) createTrustManagers()[0];
        }

        private static TrustManager[] createTrustManagers() {
            try {
                TrustManagerFactory tmf =
                        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // A null KeyStore makes the factory use the system's default trusted certificates.
                tmf.init((KeyStore) null);
                return tmf.getTrustManagers();
            } catch (GeneralSecurityException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
