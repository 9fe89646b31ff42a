/*
 * Null-tolerant helpers over org.json. The opt methods return an empty object, array or string
 * instead of throwing when a key is missing or holds the wrong type. The OrDefault methods map a
 * null number to -1.
 */
package com.moor.imkf.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SafeJsonUtils {


    /**
     * 判断字符串是否null和空
     */
    public static boolean isNotEmpty(String val) {
        if (val == null || "".equals(val)) {
            return false;
        } else {
            return true;
        }
    }


    /**
     * null转空
     */
    public static String nullToEmpty(String val) {
        String str;
        // Only null is actually changed; an empty string is returned as the same empty value.
        if (val == null || "".equals(val)) {
            str = "";
        }else{
            str = val;
        }
        return str;
    }

    /**
     * The json argument itself must be non-null; only JSONException is caught, so a null json
     * still throws.
     */
    public static JSONObject optJSONObject(JSONObject json,String val) {
        JSONObject jo = new JSONObject();
        try {
            jo = json.getJSONObject(val);
        } catch (JSONException e) {

        }
        return jo;
    }

    public static JSONArray optJSONArray(JSONObject json,String val) {
        JSONArray jo = new JSONArray();
        try {
            jo = json.getJSONArray(val);
        } catch (JSONException e) {

        }
        return jo;
    }

    public static String optString(JSONObject json, String val) {
        String str = "";
        try {
            str = json.getString(val);
        } catch (JSONException e) {

        }
        return str;
    }

    public static Integer integerOrDefault(Integer integer) {
        // Because -1 stands for absent, a stored -1 cannot be told apart from null afterwards.
        return integer != null ? integer : -1;
    }

    public static long longOrDefault(Long l) {
        return l != null ? l : -1;
    }


}
