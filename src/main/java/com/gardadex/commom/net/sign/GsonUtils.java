/*
 * Thin JSON wrapper over the shared Gson instance that ThreadGsonUtils supplies.
 */
package com.gardadex.commom.net.sign;

import android.text.TextUtils;

import com.gardadex.commom.base.util.ThreadGsonUtils;
import com.google.gson.Gson;

/**
 * 使用共享Gson的JSON转换；空串或解析失败时fromJson返回null。
 */
public final class GsonUtils {

    public static Gson getGson() {
        return ThreadGsonUtils.getGson();
    }

    public static <T> T fromJson(Class<T> clazz, String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return getGson().fromJson(json, clazz);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String toJson(Object object) {
        return getGson().toJson(object);
    }
}
