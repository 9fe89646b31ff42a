/*
 * Runs on the io scheduler when the token-initialisation stream emits; it ignores the emitted
 * value and makes a blocking GET to baseUrl + "api/init" with its own OkHttp client. The JSON
 * reply is parsed into a TokenBean. A bean with a non-empty token is stored through TokenManager
 * and passed to the owner's callback. Any exception makes it call owner.checkToken() again, up to
 * three times, counted in the owner's shared retryCount; after that the error goes to the
 * callback.
 */
package com.gardadex.commom.net.init;

import android.text.TextUtils;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.httplib.bean.TokenBean;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.TokenManager;

import com.google.gson.GsonBuilder;

import io.reactivex.functions.Consumer;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import java.util.concurrent.TimeUnit;

class InitSuccessConsumer implements Consumer<Object> {
    final TokenInitializer owner;

    InitSuccessConsumer(TokenInitializer owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object data) {
        // A null or empty base URL stops here silently, without calling the callback.
        if (TextUtils.isEmpty(owner.baseUrl)) {
            return;
        }
        try {
            // A fresh client is built per call, with 30-second timeouts and the TLS setup from
            // ApiClient.SslHelper.
            Response response = new OkHttpClient.Builder()
                    .connectTimeout(30L, TimeUnit.SECONDS)
                    .readTimeout(30L, TimeUnit.SECONDS)
                    .writeTimeout(30L, TimeUnit.SECONDS)
                    .retryOnConnectionFailure(true)
                    .sslSocketFactory(ApiClient.SslHelper.createSslSocketFactory(), ApiClient.SslHelper.createTrustManager())
                    .hostnameVerifier(ApiClient.SslHelper.createHostnameVerifier())
                    .addNetworkInterceptor(new StethoInterceptor())
                    .build()
                    .newCall(new Request.Builder()
                            .url(owner.baseUrl + "api/init")
                            .addHeader("X-ISAPP", "1")
                            .addHeader("X-ISAPI", "1")
                            .addHeader("Connection", "close")
                            .build())
                    .execute();
            GsonBuilder gson = new GsonBuilder();
            TokenBean tb = gson
                    .create()
                    .fromJson(response.body().string(), TokenBean.class);
            // A reply without a token is dropped silently: nothing is saved and the callback is
            // not called.
            if (tb == null || TextUtils.isEmpty(tb.getToken())) {
                return;
            }
            TokenManager.getInstance(BaseApplication.getInstance()).saveToken(tb);
            if (owner.callback != null) {
                owner.callback.onSuccess(tb);
            }
        } catch (Exception e) {
            // retryCount starts at 0, so failures one to three each start a new checkToken round
            // and the fourth reaches the callback; checkToken only requests again when no usable
            // token is stored.
            if (owner.retryCount < 3) {
                owner.retryCount++;
                owner.checkToken();
            } else {
                if (owner.callback != null) {
                    owner.callback.onError(e);
                }
                e.printStackTrace();
            }
        }
        if (owner.client.isDisposed()) {
            owner.client.dispose();
        }
    }
}
