/*
 * Gson data class for an upload reply with string code, data and msg fields. Static parsers read
 * it either straight from JSON text or from the string value under one key of an outer JSON
 * object, and each parser builds its own Gson instance.
 */
package com.gardadex.renrenshou.bean;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class UploadImageBean {

    private String code;
    /**
     * A String, so Gson fills it only when the JSON holds a string or number here; a nested object
     * makes Gson throw JsonSyntaxException.
     */
    private String data;
    private String msg;

    public static List<UploadImageBean> arrayUploadImageBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<UploadImageBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public static UploadImageBean objectFromData(String str) {

        return new Gson().fromJson(str, UploadImageBean.class);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns null when str is not a JSON object or lacks key. Gson errors in the extracted text
     * are not caught here.
     */
    public static UploadImageBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), UploadImageBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;

    }

    /**
     * Returns a new empty list in the same JSONException cases instead of null.
     */
    public static List<UploadImageBean> arrayUploadImageBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<UploadImageBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new ArrayList();


    }
}
