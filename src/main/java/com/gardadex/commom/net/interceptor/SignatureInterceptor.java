package com.gardadex.commom.net.interceptor;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.gardadex.commom.net.TokenManager;
import com.gardadex.commom.net.sign.SignUtils;
import com.gardadex.commom.net.sign.StringUtils;

import i.D;
import i.H;
import i.I;
import i.P;
import i.U;
import i.V;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class SignatureInterceptor implements I {

    public Context context;

    public String baseUrl = "";

    /**
     * The signed text is method + "/" + sk + "/" + timestamp + "/" + host-and-path + "?" + params.
     * It is MD5-hashed, and the bytes of that hash string are Base64-encoded.
     */
    private static P.a_2 signRequest(P request, String urlParams, Context c) {
        P.a_2 requestBuilder = request.f();
        TokenManager userStateManager = TokenManager.getInstance(c);
        String tstamp = String.valueOf(System.currentTimeMillis());
        // This string always contains "/", so the isEmpty checks on it below never skip.
        String stringBuilder = userStateManager.getSecretKey() + "/" + tstamp;


        StringBuilder sb = new StringBuilder();
        String enurl = request.h().toString();
        String path = request.e().toString();
        String paramsStr = "";
        if(TextUtils.isEmpty(urlParams)){
            paramsStr = enurl.substring(request.h().s().length()+3);
            paramsStr += "?";
        } else {
            if(enurl.indexOf("?") == -1){
                paramsStr = enurl.substring(request.h().s().length()+3);
            } else {
                // When params are given, the URL's own query is cut off and the encoded params
                // follow "?".
                paramsStr = enurl.substring(request.h().s().length()+3,enurl.indexOf("?"));
            }
            paramsStr += "?"   + urlParams;
        }
        Log.e("request2>",    TextUtils.isEmpty(urlParams) ? "?" : "?"   + urlParams);
        sb.append(path).append("/");
        sb.append(TextUtils.isEmpty(stringBuilder) ? "": stringBuilder + "/");
        sb.append(paramsStr);                                  // /a/path/to/hs?params

        Log.e("---88>",    "---"+ StringUtils.md5(sb.toString()));
        String signedStr = Base64.encodeToString(StringUtils.md5(sb.toString()).getBytes(), Base64.NO_WRAP);

        // Requests to this host get no signing headers, but a signature is still computed for
        // them.
        boolean isSign = !(enurl.startsWith("https://api.partner.example"));


        if (isSign && !TextUtils.isEmpty(stringBuilder)) {
            requestBuilder.a("X-Hztimestmps", tstamp);
            requestBuilder.a("X-ISAPP", String.valueOf(1));
            requestBuilder.a("X-ISAPI", String.valueOf(1));
            requestBuilder.a("X-Signingkey", TextUtils.isEmpty(signedStr) ? "" : signedStr);
            // Authorization carries the stored token, or an empty string when there is none.
            requestBuilder.a("Authorization", !TextUtils.isEmpty(userStateManager.getToken().getToken()) ? userStateManager.getToken().getToken() : "");
        }

        return requestBuilder;
    }

    @Override
    public V intercept(a_2 chain) throws IOException {
        P request = chain.S();
        String param = "";
        H url = request.h();
        // POST requests with no body, no content type, or a non-multipart type are signed from
        // their body. Multipart POST requests are signed from their URL query.
        if (request.e().equals("POST")) {
            U body = request.a();
            if (body == null || body.b() == null || !body.b().c().contains("multipart")) {
                param = encodeBodyParams(request);
                Log.e("request1",   param);
            } else {
                param = encodeUrlParams(url);
            }
        } else if (request.e().equals("PUT")) {
            param = encodeBodyParams(request);
        } else if (request.e().equals("DELETE")) {
            param = encodeUrlParams(url);
        } else {
            param = encodeUrlParams(url);
        }

        return chain.a(
                signRequest(request,
                        param,
                        context
                ).a()
        );
    }

    /**
     * If a query name repeats, only the last value is kept, because a map holds one value per key.
     */
    private static String encodeUrlParams(H url) {
        int size = url.q();
        Map<String, Object> params = new HashMap<>();
        for (int i = 0; i < size; i++) {
            params.put(url.a(i), url.b(i));
        }

        return SignUtils.buildSignString(params, false);
    }

    /**
     * Form bodies are read field by field; other bodies are parsed as JSON into a map. A read
     * failure, null result or empty map gives "".
     */
    private static String encodeBodyParams(P request) {
        Map<String, Object> params = new HashMap<>();

        if (request.a() instanceof D) {
            D body = (D) request.a();
            for (int i = 0; i < body.c(); i++) {
                params.put(body.c(i), body.d(i));
            }
        } else {
            j.g_2 buffer = new j.g_2();
            try {
                request.a().a(buffer);
                String json = buffer.N();
                params = new e.c.b.q().a().a(json, HashMap.class);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (params == null || params.isEmpty()) {
            return "";
        }
        return SignUtils.buildSignString(params, false);
    }
}
