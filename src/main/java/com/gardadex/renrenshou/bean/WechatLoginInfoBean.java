/*
 * Mirrors a login reply: a boolean status, a string error code and message, a request id, an
 * untyped list, a data object with two integer flags and a debug timing block. Gson parses it. The
 * outer and nested classes each offer a direct parser and a keyed parser. The keyed parser first
 * reads the text under one key of an org.json object. Parsing goes through field reflection, so
 * the getters and setters run only when callers use them.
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
 * 微信登录
 */
public class WechatLoginInfoBean {

    private DataBean data;
    private DebugBean debug;
    /**
     * Held as String, so a numeric error_code in the JSON is kept by Gson as its text, e.g. 0
     * becomes "0"; an absent key leaves null.
     */
    private String error_code;
    private String error_msg;
    /**
     * Untyped list, which Gson fills with generic maps, lists, strings or Doubles.
     */
    private List<?> list;
    private String request_id;
    /**
     * A reply without "status" leaves false, which cannot be told apart from an explicit false.
     */
    private boolean status;

    public static List<WechatLoginInfoBean> arrayResponseLoginInfoBeanFromData(String str) {

        // The TypeToken subclass carries the element type to Gson at runtime. A raw ArrayList
        // would leave each element as a generic map.
        Type listType = new TypeToken<ArrayList<WechatLoginInfoBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }


    public static WechatLoginInfoBean objectFromData(String str) {

        // Returns null for a null string, and malformed JSON throws JsonSyntaxException.
        // {"status":true,"data":{"is_auth":1,"is_user":0}} gives isStatus() true,
        // getData().getIs_auth() 1 and getIs_user() 0.
        return new Gson().fromJson(str, WechatLoginInfoBean.class);
    }

    public DataBean getData() {
        return data;
    }

    public DebugBean getDebug() {
        return debug;
    }

    public String getError_code() {
        return error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public List<?> getList() {
        return list;
    }

    public String getRequest_id() {
        return request_id;
    }

    public boolean isStatus() {
        return status;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setDebug(DebugBean debug) {
        this.debug = debug;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public void setList(List<?> list) {
        this.list = list;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public static WechatLoginInfoBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            // The value under key is fetched as text and parsed a second time, so str must be a
            // JSON object whose key holds this bean's JSON.
            return new Gson().fromJson(jsonObject.getString(key), WechatLoginInfoBean.class);
        } catch (JSONException e) {
            // Reached only on org.json errors, when the input is not an object or the key is
            // missing. The trace is printed and null is returned, whereas Gson errors on the inner
            // text are not caught.
            e.printStackTrace();
        }
        return null;
    }

    public static List<WechatLoginInfoBean> arrayResponseLoginInfoBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<WechatLoginInfoBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Falls back to a new empty list, not null, so an unreadable input and an empty array look
        // alike to callers.
        return new ArrayList();
    }

    /**
     * Timing block of the reply, with one text field filled from "run_time".
     */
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
         * Both flags are read as ints. A missing key gives 0, and a fractional or non-numeric
         * value aborts the whole parse.
         */
        private int is_auth;
        private int is_user;

        public static List<DataBean> arrayDataBeanFromData(String str) {
            Type listType = new TypeToken<ArrayList<DataBean>>() {
            }.getType();
            return new Gson().fromJson(str, listType);
        }

        public static DataBean objectFromData(String str) {
            return new Gson().fromJson(str, DataBean.class);
        }

        public int getIs_auth() {
            return is_auth;
        }

        public int getIs_user() {
            return is_user;
        }

        public void setIs_auth(int is_auth) {
            this.is_auth = is_auth;
        }

        public void setIs_user(int is_user) {
            this.is_user = is_user;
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
