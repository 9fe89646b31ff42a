package com.gardadex.commom.net.interceptor;

import i.D;
import i.F;
import i.H;
import i.I;
import i.J;
import i.P;
import i.U;
import i.V;

import j.g_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequestParamInterceptor implements I {

    Map<String, String> queryParams = new HashMap<>();
    Map<String, String> formParams = new HashMap<>();
    Map<String, String> headers = new HashMap<>();
    List<String> rawHeaders = new ArrayList<>();

    private RequestParamInterceptor() {
    }

    /**
     * Every builder call changes the one interceptor instance, including calls made after build
     * returns it.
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
         * A line without ':' is rejected with IllegalArgumentException before it is stored.
         */
        public InterceptorBuilder addRawHeader(String line) {
            if (line.indexOf(":") == -1) {
                throw new IllegalArgumentException("Unexpected header: " + line);
            }
            interceptor.rawHeaders.add(line);
            return this;
        }

        /**
         * Lines are stored one at a time, so on a bad line the earlier lines stay added.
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
    public V intercept(I.a_2 chain) throws IOException {
        P original = chain.S();
        P.a_2 requestBuilder = original.f();

        // Starts from a copy of the request's own headers, then adds the configured headers and
        // raw lines.
        F.a_2 headersResult = original.c().c();

        if (headers.size() > 0) {
            for (Map.Entry<String, String> stringStringEntry : headers.entrySet()) {
                headersResult.a(stringStringEntry.getKey(), stringStringEntry.getValue());
            }
        }
        if (rawHeaders.size() > 0) {
            for (String string : rawHeaders) {
                headersResult.a(string);
            }
        }
        requestBuilder.a(headersResult.a());
        //add query params
        if (queryParams.size() > 0) {
            addParams(original, requestBuilder, queryParams);
        }
        //add form params
        if (original.e().equals("POST")
                && original.a().b().b().equals("x-www-form-urlencoded")) {
            D.a_2 formBuilder = new D.a_2();
            if (formParams.size() > 0) {
                for (Map.Entry<String, String> stringStringEntry : formParams.entrySet()) {
                    formBuilder.a(stringStringEntry.getKey(), stringStringEntry.getValue());
                }
            }
            D formBody = formBuilder.a();

            // The original body text and the extra params are joined with '&'. For example, "a=1"
            // and "b=2" give "a=1&b=2"; an empty original body gives "b=2" with no leading '&'.
            String rawParams = bodyToString(original.a());
            if (rawParams.length() > 0) {
                rawParams += "&";
            }
            String resultParams = rawParams + bodyToString(formBody);
            requestBuilder.c(U.a(J.a("application/x-www-form-urlencoded;charset=UTF-8"), resultParams));
        } else {
            // For other requests the form params go into the URL query instead.
            addParams(original, requestBuilder, formParams);
        }
        P request = requestBuilder.a();
        return chain.a(request);
    }

    /**
     * A null body gives an empty string; a read failure returns the literal text "did not work".
     */
    private static String bodyToString(U body) {
        try {
            g_2 buffer = new g_2();
            if (body != null)
                body.a(buffer);
            else {
                return "";
            }
            return buffer.N();
        } catch (final IOException e) {
            return "did not work";
        }
    }

    /**
     * The URL is rebuilt from the original request each time, so this call sets the request URL
     * again with only these params added.
     */
    private void addParams(P original, P.a_2 requestBuilder,
                           Map<String, String> params) {
        H.a_2 urlBuilder = original.h().j();
        if (params.size() > 0) {
            for (Map.Entry<String, String> stringStringEntry : params.entrySet()) {
                urlBuilder.b(stringStringEntry.getKey(), stringStringEntry.getValue());
            }
        }
        requestBuilder.a(urlBuilder.a());
    }

}
