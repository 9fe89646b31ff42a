/*
 * Signs each request before it is sent. intercept turns the request's parameters into one string,
 * choosing the source by method and body type. signRequest hashes that string with the method, the
 * stored secret key, a millisecond timestamp and the URL's host and path, then attaches the result
 * and the token as headers. The context field must be set before the first request, since
 * TokenManager is reached through it.
 */
package com.gardadex.commom.net.interceptor;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.gardadex.commom.net.TokenManager;
import com.gardadex.commom.net.sign.SignUtils;
import com.gardadex.commom.net.sign.StringUtils;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class SignatureInterceptor implements Interceptor {

    public Context context;

    public String baseUrl = "";

    private static Request.Builder signRequest(Request request, String urlParams, Context c) {
        Request.Builder requestBuilder = request.newBuilder();
        TokenManager userStateManager = TokenManager.getInstance(c);
        // Milliseconds since the epoch, sent as a header and folded into the signature.
        String tstamp = String.valueOf(System.currentTimeMillis());
        String stringBuilder = userStateManager.getSecretKey() + "/" + tstamp;


        StringBuilder sb = new StringBuilder();
        String enurl = request.url().toString();
        String path = request.method().toString();
        String paramsStr = "";
        if(TextUtils.isEmpty(urlParams)){
            paramsStr = enurl.substring(request.url().scheme().length()+3);
            paramsStr += "?";
        } else {
            if(enurl.indexOf("?") == -1){
                paramsStr = enurl.substring(request.url().scheme().length()+3);
            } else {
                paramsStr = enurl.substring(request.url().scheme().length()+3,enurl.indexOf("?"));
            }
            paramsStr += "?"   + urlParams;
        }
        Log.e("request2>",    TextUtils.isEmpty(urlParams) ? "?" : "?"   + urlParams);
        sb.append(path).append("/");
        sb.append(TextUtils.isEmpty(stringBuilder) ? "": stringBuilder + "/");
        sb.append(paramsStr);                                  // /a/path/to/hs?params

        Log.e("---88>",    "---"+ StringUtils.md5(sb.toString()));
        // The bytes of the MD5 result string, in the platform default charset, are Base64-encoded
        // without line breaks.
        String signedStr = Base64.encodeToString(StringUtils.md5(sb.toString()).getBytes(), Base64.NO_WRAP);

        // Requests whose URL starts with one fixed partner prefix get no signing headers.
        boolean isSign = !(enurl.startsWith("https://api.partner.example"));


        // stringBuilder always holds "/" and the timestamp, so it is never empty and only isSign
        // decides.
        if (isSign && !TextUtils.isEmpty(stringBuilder)) {
            requestBuilder.header("X-Hztimestmps", tstamp);
            requestBuilder.header("X-ISAPP", String.valueOf(1));
            requestBuilder.header("X-ISAPI", String.valueOf(1));
            requestBuilder.header("X-Signingkey", TextUtils.isEmpty(signedStr) ? "" : signedStr);
            // Authorization carries the raw stored token, or an empty value when none is stored.
            requestBuilder.header("Authorization", !TextUtils.isEmpty(userStateManager.getToken().getToken()) ? userStateManager.getToken().getToken() : "");
        }

        return requestBuilder;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String param = "";
        HttpUrl url = request.url();
        // Non-multipart POSTs and PUTs are signed from the body; multipart POSTs, DELETE and every
        // other method are signed from the URL query.
        if (request.method().equals("POST")) {
            RequestBody body = request.body();
            if (body == null || body.contentType() == null || !body.contentType().type().contains("multipart")) {
                param = encodeBodyParams(request);
                Log.e("request1",   param);
            } else {
                param = encodeUrlParams(url);
            }
        } else if (request.method().equals("PUT")) {
            param = encodeBodyParams(request);
        } else if (request.method().equals("DELETE")) {
            param = encodeUrlParams(url);
        } else {
            param = encodeUrlParams(url);
        }

        return chain.proceed(
                signRequest(request,
                        param,
                        context
                ).build()
        );
    }

    /**
     * Copies each query name and value into a map, so a repeated name keeps only its last value;
     * SignUtils.buildSignString forms the string.
     */
    private static String encodeUrlParams(HttpUrl url) {
        int size = url.querySize();
        Map<String, Object> params = new HashMap<>();
        for (int i = 0; i < size; i++) {
            params.put(url.queryParameterName(i), url.queryParameterValue(i));
        }

        return SignUtils.buildSignString(params, false);
    }

    /**
     * Form bodies are read field by field; any other body is read as UTF-8 JSON into a map. A read
     * or parse error, or an empty result, gives an empty string, which signRequest treats as no
     * params.
     */
    private static String encodeBodyParams(Request request) {
        Map<String, Object> params = new HashMap<>();

        if (request.body() instanceof FormBody) {
            FormBody body = (FormBody) request.body();
            for (int i = 0; i < body.size(); i++) {
                params.put(body.name(i), body.value(i));
            }
        } else {
            okio.Buffer buffer = new okio.Buffer();
            try {
                request.body().writeTo(buffer);
                String json = buffer.readUtf8();
                // Gson into a raw HashMap turns JSON numbers into Double values.
                params = new com.google.gson.GsonBuilder().create().fromJson(json, HashMap.class);
            } catch (IOException | com.google.gson.JsonParseException e) {
                e.printStackTrace();
            }
        }
        // A JSON body of null makes fromJson return null, hence the null check.
        if (params == null || params.isEmpty()) {
            return "";
        }
        return SignUtils.buildSignString(params, false);
    }
}
