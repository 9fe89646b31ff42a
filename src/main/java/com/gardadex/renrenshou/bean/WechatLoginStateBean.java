/*
 * Mirrors a login-state reply: a status flag, an error code and message, a request id, an untyped
 * list, a debug timing block and a data object holding one state string. Gson builds it by
 * reflection from keys that must equal the field names, so the accessors only serve callers. Each
 * class also has a keyed parser, which opens the input with org.json, takes the text under one key
 * and parses that text again with Gson.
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
 * @描述 微信登录状态bean
 */
public class WechatLoginStateBean {
    private DataBean data;
    private DebugBean debug;
    /**
     * error_code and error_msg stay null when absent, and a numeric error code arrives as its text
     * form.
     */
    private String error_code;
    private String error_msg;
    private List<?> list;
    private String request_id;
    /**
     * A missing "status" key leaves false.
     */
    private boolean status;

    public static List<WechatLoginStateBean> arrayWechatLoginStateBeanFromData(String str) {

        // The anonymous subclass records ArrayList<WechatLoginStateBean> so that Gson builds typed
        // elements. Each call creates a new Gson instance.
        Type listType = new TypeToken<ArrayList<WechatLoginStateBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public static WechatLoginStateBean objectFromData(String str) {

        // Example: {"status":true,"data":{"state":"1"}} gives isStatus() true and
        // getData().getState() "1". A null string returns null.
        return new Gson().fromJson(str, WechatLoginStateBean.class);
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

    public static WechatLoginStateBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            // Second-stage parse of the text under key. An org.json failure before this line is
            // caught below, but a JsonSyntaxException from Gson is not.
            return new Gson().fromJson(jsonObject.getString(key), WechatLoginStateBean.class);
        } catch (JSONException e) {
            // Prints the trace and falls through to return null, so callers must null-check the
            // keyed object form.
            e.printStackTrace();
        }
        return null;
    }

    public static List<WechatLoginStateBean> arrayWechatLoginStateBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<WechatLoginStateBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // An empty list here looks the same as a key that holds an empty array.
        return new ArrayList();
    }

    /**
     * Debug block, where run_time is kept as a string whatever JSON scalar holds it.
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

                // Same two-step parse, applied to the debug block alone.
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
         * Kept as text, so a JSON number under "state" is stored in its string form, e.g. 2
         * becomes "2".
         */
        private String state;

        public static List<DataBean> arrayDataBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<DataBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }


        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public static DataBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                // str must be a JSON object, and key must name this data block's JSON text.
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
            // Returns an empty list on org.json failure, as the outer class does.
            return new ArrayList();
        }
    }
}
