package com.gardadex.commom.net.init;

import android.text.TextUtils;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.httplib.bean.TokenBean;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.TokenManager;

import e.c.b.q;

import g.a.f.g_2;

import i.M;
import i.P;
import i.V;

import java.util.concurrent.TimeUnit;

class InitSuccessConsumer implements g_2<Object> {
    final TokenInitializer owner;

    InitSuccessConsumer(TokenInitializer owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object data) {
        if (TextUtils.isEmpty(owner.baseUrl)) {
            return;
        }
        try {
            V response = new M.a_2()
                    .a(30L, TimeUnit.SECONDS)
                    .d(30L, TimeUnit.SECONDS)
                    .c(30L, TimeUnit.SECONDS)
                    .c(true)
                    .a(ApiClient.SslHelper.createSslSocketFactory())
                    .a(ApiClient.SslHelper.createHostnameVerifier())
                    .b(new StethoInterceptor())
                    .a()
                    .a(new P.a_2()
                            .b(owner.baseUrl + "api/init")
                            .a("X-ISAPP", "1")
                            .a("X-ISAPI", "1")
                            .a("Connection", "close")
                            .a())
                    .execute();
            q gson = new q();
            TokenBean tb = gson
                    .a()
                    .a(response.a().string(), TokenBean.class);
            if (tb == null || TextUtils.isEmpty(tb.getToken())) {
                return;
            }
            TokenManager.getInstance(BaseApplication.getInstance()).saveToken(tb);
            if (owner.callback != null) {

            }
        } catch (Exception e) {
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
        if (owner.client.b()) {
            owner.client.a();
        }
    }
}
