/*
 * Gson data classes for a reply whose data block carries a single string value, alongside the same
 * status, error and request-id fields as the other replies. Each class has two static parsers. One
 * deserializes JSON text directly. The other opens an outer JSON object with org.json, takes one
 * key's value as a string and deserializes that. A new Gson is built for each call, so the parsers
 * share no state.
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
 * Fields bind by exact name to JSON keys. A key absent from the reply leaves its field null, or
 * false in the case of status.
 */
public class UserAgreementBean {

    private DataBean data;
    private String error_code;
    private String error_msg;
    private String request_id;
    private boolean status;
    /**
     * Wildcard element type, so Gson uses its default mappings: maps for objects, Double for
     * numbers.
     */
    private List<?> list;

    public static List<UserAgreementBean> arrayUserAgreementBeanFromData(String str) {

        // The anonymous TypeToken subclass keeps ArrayList<UserAgreementBean> at runtime, so
        // elements are built as this class instead of as maps.
        Type listType = new TypeToken<ArrayList<UserAgreementBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public static UserAgreementBean objectFromData(String str) {

        return new Gson().fromJson(str, UserAgreementBean.class);
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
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

    public String getRequest_id() {
        return request_id;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public List<?> getList() {
        return list;
    }

    public void setList(List<?> list) {
        this.list = list;
    }

    /**
     * Returns null when str cannot be opened as a JSON object or key is missing; the JSONException
     * is only printed.
     */
    public static UserAgreementBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), UserAgreementBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;

    }

    /**
     * Keyed list variant: the text stored under key must be a JSON array.
     */
    public static List<UserAgreementBean> arrayUserAgreementBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<UserAgreementBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Returns a new empty list in place of null after a JSONException.
        return new ArrayList();


    }

    /**
     * Data block. value is read as a string; a nested JSON object in its place makes Gson throw.
     */
    public static class DataBean {

        private String value;

        public static List<DataBean> arrayDataBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<DataBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Returns null on a JSONException from opening str or reading key.
         */
        public static DataBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), DataBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;

        }

        /**
         * Returns an empty list on a JSONException, the same result an empty array under key would
         * give.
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
            return new ArrayList();


        }
    }
}
