package com.gardadex.commom.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 存取工具
 */
public class SharedPrefsHelper {
    private static final String PREF_NAME = "android_comm";
    private final SharedPreferences prefs;

    private static SharedPrefsHelper instance;

    /**
     * The public constructor lets callers bypass the singleton; every instance reads the same
     * preferences file.
     */
    public SharedPrefsHelper(Context context) {
        this.prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPrefsHelper getInstance(Context context){
        if(null == instance){
            synchronized (SharedPrefsHelper.class){
                if(null == instance){
                    // The application context is stored so that the singleton does not keep an
                    // activity alive.
                    instance = new SharedPrefsHelper(context.getApplicationContext());
                }
            }
        }

        return instance;
    }

    public String getString(String key) {
        // Returns null when the key is absent.
        return prefs.getString(key, null);
    }

    /**
     * 存储 boolean 值
     *
     * @param key   目标key
     * @param value 存储的值
     */
    public void putBoolean2(String key, boolean value) {
        // apply writes to disk asynchronously; the in-memory value is visible at once.
        prefs.edit().putBoolean(key, value).apply();
    }

    /**
     * 存储 String 值
     *
     * @param key   目标key
     * @param value 存储的值
     */
    public void putString2(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    /**

     存储 int 值

     @param key 目标key
     @param value 存储的值
     */
    public void putInt2(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    /**

     读取 int 值
     @param key 目标key
     @return 返回查询到的值，不存在时defaults 0
     */
    public int getInt(String key) {

        // A missing key reads as 0, so it cannot be told apart from a stored 0.
        return prefs.getInt(key, 0);
    }


    /**

     读取 boolean 值

     @param key 目标key
     @param defaultValue 不存在时返回的值
     */
    public boolean getBoolean(String key, boolean defaultValue) {

        return prefs.getBoolean(key, defaultValue);
    }

}
