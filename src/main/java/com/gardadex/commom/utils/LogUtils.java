/*
 * Logs error messages under one fixed tag; valueOf turns a null message into the text "null".
 */
package com.gardadex.commom.utils;

import android.util.Log;

/**
 * 日志工具
 */
public class LogUtils {
    private static final String TAG = "commom";

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
