// Stands in for the OkHttp copy bundled in the 7moor customer-service SDK (not served); wraps an okhttp3 response.
package com.moor.imkf.okhttp;

import okhttp3.ResponseBody;

public class Response {
    private final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
    }

    public int code() {
        return response.code();
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    public ResponseBody body() {
        return response.body();
    }
}
