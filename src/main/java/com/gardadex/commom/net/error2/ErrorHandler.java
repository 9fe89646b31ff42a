/*
 * Turns a failure from a network call into a user-facing message string, or null when no rule
 * matches. It first walks the cause chain, then branches on the exception that directly wraps the
 * root cause. A Retrofit HttpException is mapped by its HTTP status, with 400, 403 and 500 taking
 * the text extracted from the error body. Gson, org.json or Android parse exceptions map to a
 * fixed parse-error text. The enum's single constant serves as the shared instance, and its
 * parse-error text is set once in the constructor.
 */
package com.gardadex.commom.net.error2;

import android.content.Context;
import android.net.ParseException;

import com.google.gson.JsonParseException;

import io.reactivex.annotations.Nullable;

import retrofit2.HttpException;

import org.json.JSONException;
import org.json.JSONObject;

public enum ErrorHandler {
    INSTANCE;
    private static final int PARSE_ERROR = 1001;
    private static final int BAD_REQUEST = 400;
    private static final int UNAUTHORIZED = 401;
    private static final int FORBIDDEN = 403;
    private static final int NOT_FOUND = 404;
    private static final int SERVER_ERROR = 500;
    private final String parseErrorText;

    ErrorHandler() {
        parseErrorText = "parse Error";
    }

    public String getErrorMessage(Throwable throwable, Context context) {
        String errorReason = null;
        // For A caused by B caused by C, the loop below leaves throwable at B and cause at C; an
        // exception with no cause is examined as is.
        Throwable cause = throwable;
        // 停在直接包装根源异常的那一层
        while (cause.getCause() != null) {
            throwable = cause;
            cause = cause.getCause();
        }

        if (throwable instanceof HttpException) {
            final HttpException httpException = (HttpException) throwable;
            // The error body is read for every status, even where the branch below ignores it, and
            // the result may be null.
            String body = extractServerMessage(httpException, context);
            switch (httpException.code()) {
                case UNAUTHORIZED:
                    errorReason = pickMessage(httpException.code(), "身份认证失败，请重新登录");
                    break;
                case FORBIDDEN:
                case BAD_REQUEST:
                    errorReason = pickMessage(httpException.code(), body);
                    break;
                // 404 assigns nothing, so the method returns null for it.
                case NOT_FOUND:
                    break;
                case SERVER_ERROR:
                    errorReason = pickMessage(httpException.code(), body);
                    break;
                // Any other status, for example 502, gets the generic network-error text.
                default:
                    errorReason = pickMessage(httpException.code(), "网络错误");
                    break;
            }
        } else if (throwable instanceof JsonParseException
                || throwable instanceof JSONException
                || throwable instanceof ParseException) {
            errorReason = pickMessage(PARSE_ERROR, parseErrorText);
        }
        return errorReason;
    }

    /**
     * 忽略服务器响应值
     */
    private String pickMessage(int code, String system) {
        return system;
    }

    /**
     * Reads the HTTP error body and picks a message from it. It returns null when reading fails or
     * the body is null, and the raw text when the body is not wrapped in braces. Otherwise it
     * returns error_msg, then error_code, else null; for example
     * {"error_msg":"x","error_code":"e1"} yields "x".
     */
    @Nullable
    private String extractServerMessage(HttpException httpException, Context context) {
        String body = null;
        try {
            // Any failure here, including a null response or error body, is caught and leaves body
            // null.
            body = httpException.response().errorBody().string();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (body == null) {
            return null;
        }
        /**
         * 假如返回值不是json，直接返回原文
         */
        if (!body.startsWith("{") || !body.endsWith("}")) {
            return body;
        }
        try {
            JSONObject errBody = new JSONObject(body);
            if (errBody.has("error_msg")) {
                return errBody.getString("error_msg");
            }
            if (errBody.has("error_code")) {
                return errBody.getString("error_code");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


}
