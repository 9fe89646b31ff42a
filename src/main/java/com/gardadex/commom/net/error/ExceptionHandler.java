/*
 * Maps any Throwable to an ApiException whose code names the kind of failure, keeping the original
 * message.
 */
package com.gardadex.commom.net.error;

import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

/**
 * 描述: 统一的异常处理机制，将不同的异常进行一次封装
 */
public class ExceptionHandler {

    // 未定义异常
    public static final int TYPE_UNKNOWN = 1;
    // 解析错误
    public static final int TYPE_PARSE = 2;
    // 网络错误
    public static final int TYPE_NETWORK = 3;
    // http错误
    public static final int TYPE_HTTP = 4;

    /**
     * 将不同的异常转换出不同的提示
     */
    public static ApiException toApiException(Throwable e) {
        // Checks run in order and match subclasses too: JSON and parse failures give TYPE_PARSE;
        // ConnectException, UnknownHostException and SocketTimeoutException give TYPE_NETWORK;
        // anything else gives TYPE_UNKNOWN, and TYPE_HTTP is never produced here. Example: a
        // SocketTimeoutException becomes code 3 with its own message.
        if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            //解析数据失败
            return new ApiException(TYPE_PARSE, e.getMessage());
        } else if (e instanceof ConnectException) {
            //网络不可用，您访问的网络不存在
            return new ApiException(TYPE_NETWORK, e.getMessage());
        } else if (e instanceof UnknownHostException || e instanceof SocketTimeoutException) {
            //网络错误 请检查您的网络是否可用~
            return new ApiException(TYPE_NETWORK, e.getMessage());
        }
        //未定义错误
        return new ApiException(TYPE_UNKNOWN, e.getMessage());
    }
}
