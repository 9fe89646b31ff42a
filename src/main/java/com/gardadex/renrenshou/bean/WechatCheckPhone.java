/*
 * Maps a JSON reply (numeric code, message, request id, a data object and a debug object) onto
 * plain fields through Gson. The outer class and both nested classes each offer a direct parser
 * for a whole string and a keyed parser, for a single object and for a list. The keyed parser
 * first opens the input as an org.json object, takes the text under one key and parses that text
 * again. Gson fills fields by reflection, so the setters play no part in parsing, and absent keys
 * leave 0 or null.
 */
package com.gardadex.renrenshou.bean;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 检测手机是否绑定微信
 */
public class WechatCheckPhone {

    private int code;
    private DataBean data;
    private DebugBean debug;
    private String msg;
    /**
     * These underscore names, here and in the nested classes, must equal the JSON keys exactly,
     * because the default Gson used below applies no naming policy. A renamed field is silently
     * left unset.
     */
    private String request_id;

    public static List<WechatCheckPhone> arrayWechatCheckPhoneFromData(String str) {

        // The anonymous TypeToken subclass keeps ArrayList<WechatCheckPhone> past erasure. With a
        // raw ArrayList, Gson would fill the list with generic maps instead of beans.
        Type listType = new TypeToken<ArrayList<WechatCheckPhone>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public static WechatCheckPhone objectFromData(String str) {

        // A null string gives null, and malformed JSON throws Gson's unchecked
        // JsonSyntaxException. Example: {"code":0,"data":{"phone_bind_wechat":1}} yields getCode()
        // 0 and getData().getPhone_bind_wechat() 1.
        return new Gson().fromJson(str, WechatCheckPhone.class);
    }

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public DebugBean getDebug() {
        return debug;
    }

    public String getMsg() {
        return msg;
    }

    public String getRequest_id() {
        return request_id;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setDebug(DebugBean debug) {
        this.debug = debug;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    /**
     * Two-step parse in which str must be a JSON object, so {"body":"{\"code\":0}"} with key
     * "body" gives a bean whose code is 0.
     */
    public static WechatCheckPhone objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), WechatCheckPhone.class);
        } catch (JSONException e) {
            // Only org.json failures land here, such as str not being an object or key being
            // absent. The trace is printed and null is returned, while a Gson error on the inner
            // text still propagates.
            e.printStackTrace();
        }
        return null;
    }

    public static List<WechatCheckPhone> arrayWechatCheckPhoneFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<WechatCheckPhone>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // On the same failures this form returns an empty list rather than null, so a caller
        // cannot tell a missing key from an empty array.
        return new ArrayList();
    }

    public static class DebugBean {
        private String run_time;

        public static List<DebugBean> arrayDebugBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<DebugBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public static DebugBean objectFromData(String str) {

            return new Gson().fromJson(str, DebugBean.class);
        }

        public String getRun_time() {
            return run_time;
        }

        public void setRun_time(String run_time) {
            this.run_time = run_time;
        }

        public static DebugBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), DebugBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;
        }

        public static List<DebugBean> arrayDebugBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<DebugBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new ArrayList();
        }
    }

    public static class DataBean {
        /**
         * Declared with a wildcard, so Gson fills it with generic values (maps for objects,
         * Doubles for numbers, strings) rather than typed beans.
         */
        private List<?> list;
        /**
         * Read as an int, so a fractional or non-numeric value under "phone_bind_wechat" makes the
         * whole parse throw.
         */
        private int phone_bind_wechat;

        public static List<DataBean> arrayDataBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<DataBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        public List<?> getList() {
            return list;
        }

        public int getPhone_bind_wechat() {
            return phone_bind_wechat;
        }

        public void setList(List<?> list) {
            this.list = list;
        }

        public void setPhone_bind_wechat(int phone_bind_wechat) {
            this.phone_bind_wechat = phone_bind_wechat;
        }

        public static DataBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), DataBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;
        }

        public static List<DataBean> arrayDataBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<DataBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new ArrayList();
        }
    }
}
