/*
 * Maps a JSON response onto objects with Gson. The top level holds an error code and message, a
 * request id, a status flag, a DataBean with content, id and price, a DebugBean, and an untyped
 * list. Every class repeats four static parsers: whole-string object and array parsers, and keyed
 * variants that pull one member out of a JSON object with org.json and parse its text with Gson.
 * Fields are filled by exact key name, and nothing is shared between calls.
 */
package com.gardadex.renrenshou.bean;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BuyScaleBean {

    private DataBean data;
    private DebugBean debug;
    private String error_code;
    private String error_msg;
    /**
     * With a wildcard element type, Gson cannot build typed objects. JSON objects become maps,
     * numbers become Doubles and strings stay Strings.
     */
    private List<?> list;
    private String request_id;
    private boolean status;

    public static List<BuyScaleBean> arrayBuyScaleBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<BuyScaleBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public static BuyScaleBean objectFromData(String str) {

        return new Gson().fromJson(str, BuyScaleBean.class);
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

    /**
     * Looks up key in a top-level JSON object and parses only that member. For example, key
     * "result" in {"result":{"status":true}} yields a bean with status true.
     */
    public static BuyScaleBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), BuyScaleBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached only after a JSONException, meaning invalid JSON or a missing key. Gson's own
        // syntax errors are not caught and still propagate.
        return null;
    }

    public static List<BuyScaleBean> arrayBuyScaleBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<BuyScaleBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // An empty list stands for a caught failure, so it cannot be told apart from a real empty
        // array.
        return new ArrayList<>();
    }

    /**
     * Data object holding content text, an id and a price, with the same four parsers and failure
     * rules as the outer class.
     */
    public static class DataBean {

        private String content;
        private int id;
        /**
         * An int, so the JSON value must be whole. For example 199 parses, while 1.99 makes Gson
         * throw and the whole object fails to parse.
         */
        private int price;

        public static List<DataBean> arrayDataBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<DataBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        public String getContent() {
            return content;
        }

        public int getId() {
            return id;
        }

        public int getPrice() {
            return price;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setPrice(int price) {
            this.price = price;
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

            return new ArrayList<>();
        }
    }

    /**
     * Holds the response's run_time text. A missing key leaves it null.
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
}
