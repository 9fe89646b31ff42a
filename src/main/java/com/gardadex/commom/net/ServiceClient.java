/*
 * Builds and holds a second shared Retrofit client with 30-second timeouts, set up like ApiClient
 * but with no cache, header interceptor or Stetho. getInstance creates the singleton, withContext
 * passes its Context to the signing interceptor, buildClient assembles OkHttp with that
 * interceptor and the TLS settings, and setBaseUrl wraps the client in Retrofit. buildClient must
 * run before setBaseUrl, and setBaseUrl before createService, since each reads a field the earlier
 * step fills.
 */
package com.gardadex.commom.net;

import android.content.Context;

import com.gardadex.commom.net.interceptor.SignatureInterceptor;

import okhttp3.OkHttpClient;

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

public class ServiceClient {
    private OkHttpClient client;
    private Retrofit retrofit;

    public SignatureInterceptor tokenInterceptor;

    public Context context;

    private static ServiceClient instance;

    private ServiceClient(Context context) {
        tokenInterceptor = new SignatureInterceptor();
        this.context = context;
    }

    /**
     * Only the Context from the first call is kept; later calls return the same instance.
     */
    public static ServiceClient getInstance(Context context) {
        if (instance == null) {
            synchronized (ServiceClient.class) {
                if (instance == null) {
                    instance = new ServiceClient(context);
                }
            }
        }
        return instance;
    }

    /**
     * The signing interceptor is the only application interceptor, so each request is signed
     * before it leaves; a Retrofit made earlier keeps the old client until setBaseUrl runs again.
     */
    public ServiceClient buildClient() {
        client = new OkHttpClient
                .Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(tokenInterceptor)
                .retryOnConnectionFailure(true)
                .sslSocketFactory(LegacySslHelper.createSslSocketFactory(), LegacySslHelper.createTrustManager())
                .hostnameVerifier(LegacySslHelper.createHostnameVerifier())
                .build();
        return this;
    }

    /**
     * Needs setBaseUrl first; retrofit is null until then.
     */
    public <T> T createService(Class<T> clazz) {
        return retrofit.create(clazz);
    }

    /**
     * Sets the Context the signing interceptor uses to load the token; call before sending
     * requests.
     */
    public ServiceClient withContext() {
        tokenInterceptor.context = context;
        return this;
    }

    /**
     * The app.service.url system property, when set, replaces the given URL, which also becomes
     * the signing interceptor's baseUrl.
     */
    public void setBaseUrl(String baseUrl) {
        baseUrl = System.getProperty("app.service.url", baseUrl);
        tokenInterceptor.baseUrl = baseUrl;
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(com.gardadex.commom.base.util.ThreadGsonUtils.getGson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build();
    }

    /**
     * Same TLS setup as ApiClient.SslHelper, except that hostnames go through
     * PermissiveHostnameVerifier.
     */
    public static class LegacySslHelper {
        public static HostnameVerifier createHostnameVerifier() {
            return new PermissiveHostnameVerifier();
        }

        public static SSLSocketFactory createSslSocketFactory() {
            try {
                SSLContext sc = SSLContext.getInstance("SSL");
                // No key managers, so no client certificate is offered; trust managers use the
                // default trust store.
                sc.init(null, createTrustManagers(), new SecureRandom());
                return sc.getSocketFactory();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        // OkHttp is given the trust manager too, so it need not dig it out of the factory.
        public static X509TrustManager createTrustManager() {
            return (X509TrustManager) createTrustManagers()[0];
        }

        private static TrustManager[] createTrustManagers() {
            try {
                TrustManagerFactory tmf =
                        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // A null KeyStore selects the system's default trusted certificates.
                tmf.init((KeyStore) null);
                return tmf.getTrustManagers();
            } catch (GeneralSecurityException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
