/*
 * Maps a JSON response whose "data" holds an array of id and reason pairs onto Gson-filled
 * objects, inside an envelope of status, error code and message, request id, an untyped list and a
 * DebugBean under "debug". Each class has unkeyed readers that parse the whole string with Gson
 * and keyed readers that parse with org.json first and pass the text under a key to Gson. The
 * keyed ones give null or an empty list on JSONException only. DataBean also carries a public
 * isSelect flag that no shown method sets. No state is shared between calls.
 */
package com.gardadex.renrenshou.bean;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ComeReasonsBean {

    private boolean status;
    /**
     * Field names are the JSON keys Gson matches, since no naming policy or annotation is given.
     */
    private String error_code;
    private String error_msg;
    private DebugBean debug;
    private String request_id;
    /**
     * Untyped elements: Gson yields maps, strings or doubles here, not beans.
     */
    private List<?> list;
    /**
     * Must be a JSON array in the response; a JSON object under "data" makes Gson throw, and the
     * keyed readers do not catch that.
     */
    private List<DataBean> data;

    public static List<ComeReasonsBean> arrayComeReasonsFromData(String str) {

        // The TypeToken keeps ArrayList<ComeReasonsBean> as a runtime Type so items come out as
        // beans, not maps.
        Type listType = new TypeToken<ArrayList<ComeReasonsBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public static ComeReasonsBean objectFromData(String str) {

        return new Gson().fromJson(str, ComeReasonsBean.class);
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getError_code() {
        return error_code;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public DebugBean getDebug() {
        return debug;
    }

    public void setDebug(DebugBean debug) {
        this.debug = debug;
    }

    public String getRequest_id() {
        return request_id;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public List<?> getList() {
        return list;
    }

    public void setList(List<?> list) {
        this.list = list;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    // Parses the JSON value stored under the given key
    public static ComeReasonsBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            // getString throws JSONException on a missing key, ending in null; the text found is
            // parsed again by Gson.
            return new Gson().fromJson(jsonObject.getString(key), ComeReasonsBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    public static List<ComeReasonsBean> arrayComeReasonsFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);
            Type listType = new TypeToken<ArrayList<ComeReasonsBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Empty list on JSONException only; a missing key and an empty array look the same to the
        // caller.
        return new ArrayList<>();
    }

    /**
     * Carries only run_time from the "debug" object.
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

            return new ArrayList<>();
        }
    }

    /**
     * One element of the "data" array: a numeric id and its reason text.
     */
    public static class DataBean {

        private int id;
        private String reason;

        public static List<DataBean> arrayDataBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<DataBean>>() {
            }.getType();

            // Input must be the array under "data", not the envelope.
            return new Gson().fromJson(str, listType);
        }

        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public static DataBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                // Same two-step read, typed to DataBean; null on JSONException.
                return new Gson().fromJson(jsonObject.getString(key), DataBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return null;
        }

        /**
         * Empty list on JSONException. Exceptions from Gson.fromJson are not caught.
         */
        public static List<DataBean> arrayDataBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);
                Type listType = new TypeToken<ArrayList<DataBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return new ArrayList<>();
        }

        /**
         * Public and outside the getter and setter pattern; Gson fills it only when the JSON has
         * an "isSelect" key, otherwise it stays false after parsing.
         */
        public boolean isSelect;

    }
}
