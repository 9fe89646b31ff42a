/*
 * Makes sure a token is available, fetching one from the server when storage lacks it. The
 * constructor resolves the base URL, with the system property app.api.url overriding the argument,
 * and immediately calls checkToken. checkToken either reports the stored TokenBean to the callback
 * or subscribes a one-item Flowable on the io scheduler, whose consumers make the request. The
 * fields are package-private because those consumers read and update them, including retryCount
 * for retries.
 */
package com.gardadex.commom.net.init;

import android.text.TextUtils;
import android.util.Log;

import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.httplib.bean.TokenBean;
import com.gardadex.commom.net.TokenManager;

import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

public class TokenInitializer {
    /**
     * Shared with InitSuccessConsumer, which increments it on each retry; nothing here resets it.
     */
    int retryCount = 0;
    String baseUrl;
    CompositeDisposable client;//订阅链接
    /**
     * May be null; every use checks for that first.
     */
    ResultCallback callback;

    public TokenInitializer(String baseUrl) {
        this(baseUrl, null);
    }

    public TokenInitializer(String baseUrl, ResultCallback callback) {
        this.baseUrl = System.getProperty("app.api.url", baseUrl);
        this.client = new CompositeDisposable();
        this.callback = callback;
        // The check runs from the constructor, so the callback can fire before the constructor
        // returns when a token is already stored.
        checkToken();
    }

    final void checkToken() {
        TokenBean tb = TokenManager.getInstance(BaseApplication.getInstance()).getToken();
        // A stored token counts as usable only when both the token and sk are non-empty; otherwise
        // a request is queued.
        if (tb == null || TextUtils.isEmpty(tb.getToken()) || TextUtils.isEmpty(tb.getSk())) {
            Log.e("---->", "xxxxx");
            client.add(
                    Flowable.just("")
                            .subscribeOn(Schedulers.io())
                            .subscribe(new InitSuccessConsumer(this), new InitErrorConsumer(this))
            );
        } else {
            if (callback != null) {
                callback.onSuccess(tb);
            }
        }
    }

    /**
     * Builds an SSL socket factory backed by SslTrustManager, plus the package's hostname
     * verifier.
     */
    public static class SslUtils {

        public static SSLSocketFactory createSslSocketFactory() {
            try {
                SSLContext sslContext = SSLContext.getInstance("SSL");
                sslContext.init(null, createTrustManagers(), new SecureRandom());
                SSLSocketFactory ssfFactory = sslContext.getSocketFactory();
                return ssfFactory;
            } catch (Exception e) {
                // Wraps any setup failure in an unchecked exception, so callers need not handle
                // it.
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
