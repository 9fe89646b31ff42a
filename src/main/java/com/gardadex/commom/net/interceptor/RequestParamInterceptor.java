/*
 * Adds fixed headers, query parameters and form parameters to each request. InterceptorBuilder
 * fills the four collections, and build hands out the one instance it wraps; intercept then copies
 * them into every request. Form parameters go into the body of url-encoded POSTs and into the
 * query string of all other requests.
 */
package com.gardadex.commom.net.interceptor;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequestParamInterceptor implements Interceptor {

    /**
     * HashMaps, so a repeated key keeps only its last value and the order in which parameters are
     * added is not kept.
     */
    Map<String, String> queryParams = new HashMap<>();
    Map<String, String> formParams = new HashMap<>();
    Map<String, String> headers = new HashMap<>();
    /**
     * Whole "Name: value" lines, kept in insertion order and split by OkHttp when added to a
     * request.
     */
    List<String> rawHeaders = new ArrayList<>();

    /**
     * Private, so instances come only from InterceptorBuilder.
     */
    private RequestParamInterceptor() {
    }

    /**
     * Each builder owns one interceptor, and build returns that same object, so adding to the
     * builder after build still changes it.
     */
    public static class InterceptorBuilder {
        RequestParamInterceptor interceptor = new RequestParamInterceptor();

        public InterceptorBuilder addHeader(String key, String value) {
            interceptor.headers.put(key, value);
            return this;
        }

        public InterceptorBuilder addFormParam(String key, String value) {
            interceptor.formParams.put(key, value);
            return this;
        }

        public InterceptorBuilder addQueryParam(String key, String value) {
            interceptor.queryParams.put(key, value);
            return this;
        }

        public InterceptorBuilder addHeaders(Map<String, String> headers) {
            interceptor.headers.putAll(headers);
            return this;
        }

        public InterceptorBuilder addFormParams(Map<String, String> formParams) {
            interceptor.formParams.putAll(formParams);
            return this;
        }

        public InterceptorBuilder addQueryParams(Map<String, String> queryParams) {
            interceptor.queryParams.putAll(queryParams);
            return this;
        }


        /**
         * A line without a colon is rejected at once; Headers.Builder.add splits name and value
         * later.
         */
        public InterceptorBuilder addRawHeader(String line) {
            if (line.indexOf(":") == -1) {
                throw new IllegalArgumentException("Unexpected header: " + line);
            }
            interceptor.rawHeaders.add(line);
            return this;
        }

        /**
         * Lines before a bad one stay added when the exception is thrown.
         */
        public InterceptorBuilder addRawHeaders(List<String> headers) {

            for (String line : headers) {
                if (line.indexOf(":") == -1) {
                    throw new IllegalArgumentException("Unexpected header: " + line);
                } else
                    interceptor.rawHeaders.add(line);
            }
            return this;
        }

        public RequestParamInterceptor build() {
            return interceptor;
        }
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request original = chain.request();
        Request.Builder requestBuilder = original.newBuilder();

        // Starts from the request's own headers; add appends, so a configured name already present
        // ends up sent with both values.
        Headers.Builder headersResult = original.headers().newBuilder();

        if (headers.size() > 0) {
            for (Map.Entry<String, String> stringStringEntry : headers.entrySet()) {
                headersResult.add(stringStringEntry.getKey(), stringStringEntry.getValue());
            }
        }
        if (rawHeaders.size() > 0) {
            for (String string : rawHeaders) {
                headersResult.add(string);
            }
        }
        requestBuilder.headers(headersResult.build());
        //add query params
        if (queryParams.size() > 0) {
            // addParams rebuilds the URL from the original query plus the configured parameters.
            addParams(original, requestBuilder, queryParams);
        }
        //add form params
        if (original.method().equals("POST") && original.body() != null
                && original.body().contentType() != null
                && original.body().contentType().subtype().equals("x-www-form-urlencoded")) {
            // Reached only for POSTs whose body has the x-www-form-urlencoded subtype; the
            // configured form fields are encoded into a separate FormBody first.
            FormBody.Builder formBuilder = new FormBody.Builder();
            if (formParams.size() > 0) {
                for (Map.Entry<String, String> stringStringEntry : formParams.entrySet()) {
                    formBuilder.add(stringStringEntry.getKey(), stringStringEntry.getValue());
                }
            }
            FormBody formBody = formBuilder.build();

            // The original body is read as text and joined to the new fields with "&". Example:
            // body a=1 with formParams b=2 gives a=1&b=2.
            String rawParams = bodyToString(original.body());
            if (rawParams.length() > 0) {
                rawParams += "&";
            }
            String resultParams = rawParams + bodyToString(formBody);
            // The rebuilt body always uses the url-encoded UTF-8 type, whatever charset the
            // original named.
            requestBuilder.post(RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=UTF-8"), resultParams));
        } else {
            // Uses requestBuilder.build() so the query parameters added above are kept. Example:
            // GET /x?q=1 with formParams p=2 becomes /x?q=1&p=2.
            addParams(requestBuilder.build(), requestBuilder, formParams);
        }
        Request request = requestBuilder.build();
        return chain.proceed(request);
    }

    /**
     * A null body gives an empty string; an IOException while writing gives a fixed text instead
     * of being thrown.
     */
    private static String bodyToString(RequestBody body) {
        try {
            Buffer buffer = new Buffer();
            if (body != null)
                body.writeTo(buffer);
            else {
                return "";
            }
            return buffer.readUtf8();
        } catch (final IOException e) {
            return "did not work";
        }
    }

    /**
     * Existing query parameters stay and each map entry is appended, so a name already in the URL
     * is sent twice.
     */
    private void addParams(Request original, Request.Builder requestBuilder,
                           Map<String, String> params) {
        HttpUrl.Builder urlBuilder = original.url().newBuilder();
        if (params.size() > 0) {
            for (Map.Entry<String, String> stringStringEntry : params.entrySet()) {
                urlBuilder.addQueryParameter(stringStringEntry.getKey(), stringStringEntry.getValue());
            }
        }
        requestBuilder.url(urlBuilder.build());
    }

}
