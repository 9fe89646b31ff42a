/*
 * Maps a JSON response into an envelope of status, error code and message, request id and an
 * untyped list, with one DataBean under "data" carrying name, image, location, rating and referral
 * fields and a DebugBean under "debug". Each class has two unkeyed readers that give the whole
 * string to Gson and two keyed readers that first parse with org.json, take the text under a key,
 * then give it to Gson. A JSONException in a keyed reader becomes null or an empty list; Gson's
 * exceptions are not caught anywhere. No state is shared between calls.
 */
package com.gardadex.renrenshou.bean;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CoachSearchBean {

    private boolean status;
    /**
     * Gson matches JSON keys to field names exactly since no annotation or naming policy is set;
     * the snake_case names must stay as they are.
     */
    private String error_code;
    private String error_msg;
    /**
     * Null when the JSON lacks a "data" key, so check it before reading its fields.
     */
    private DataBean data;
    private DebugBean debug;
    private String request_id;
    /**
     * Wildcard element type: Gson fills it with plain maps, strings and doubles, not with
     * DataBean.
     */
    private List<?> list;

    public static List<CoachSearchBean> arrayCoachSearchBeanFromData(String str) {

        // Captures ArrayList<CoachSearchBean> as a runtime Type; with erasure alone Gson could not
        // know the element class.
        Type listType = new TypeToken<ArrayList<CoachSearchBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    /**
     * Unkeyed parse with no exception handling. Failures from Gson.fromJson reach the caller unchanged.
     */
    public static CoachSearchBean objectFromData(String str) {

        return new Gson().fromJson(str, CoachSearchBean.class);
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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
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

    // Parses the JSON value stored under the given key
    public static CoachSearchBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            // The value under key is read as text and parsed a second time by Gson; a missing key
            // throws JSONException and ends in null.
            return new Gson().fromJson(jsonObject.getString(key), CoachSearchBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    public static List<CoachSearchBean> arrayCoachSearchBeanFromData(String str, String key) {

        // Only JSONException is caught; a malformed value under the key makes Gson throw past this
        // block.
        try {
            JSONObject jsonObject = new JSONObject(str);
            Type listType = new TypeToken<ArrayList<CoachSearchBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Empty on a missing key or unparsable outer text, so an empty list does not prove the
        // JSON held an empty array.
        return new ArrayList<>();
    }

    /**
     * Filled from the object under "data"; absent keys leave numbers at 0 and strings null.
     */
    public static class DataBean {

        private String username;
        private String headimg;
        /**
         * Four separate location strings; nothing here joins or checks them, and each may be null
         * on its own.
         */
        private String country;
        private String province;
        private String city;
        private String area;
        private double coach_star;
        /**
         * An int here, so the JSON must give a whole number; a value like 2.5 makes Gson throw.
         */
        private int help_less_fat;
        private int id;
        /**
         * Kept as text, so leading zeros or letters in the code survive parsing.
         */
        private String referral_code;
        private int is_apply;
        private int help_user_num;

        public static List<DataBean> arrayDataBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<DataBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        /**
         * Expects the data object text itself rather than the envelope.
         */
        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getHeadimg() {
            return headimg;
        }

        public void setHeadimg(String headimg) {
            this.headimg = headimg;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public double getCoach_star() {
            return coach_star;
        }

        public void setCoach_star(double coach_star) {
            this.coach_star = coach_star;
        }

        public int getHelp_less_fat() {
            return help_less_fat;
        }

        public void setHelp_less_fat(int help_less_fat) {
            this.help_less_fat = help_less_fat;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getReferral_code() {
            return referral_code;
        }

        public void setReferral_code(String referral_code) {
            this.referral_code = referral_code;
        }

        public int getIs_apply() {
            return is_apply;
        }

        public void setIs_apply(int is_apply) {
            this.is_apply = is_apply;
        }

        public int getHelp_user_num() {
            return help_user_num;
        }

        public void setHelp_user_num(int help_user_num) {
            this.help_user_num = help_user_num;
        }

        public static DataBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                // Same two-step read as the envelope's keyed reader, typed to DataBean; null on
                // JSONException.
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

                // Element type comes from the TypeToken, so items are DataBean objects rather than
                // maps.
                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return new ArrayList<>();
        }
    }

    /**
     * Carries only run_time from the envelope's "debug" object.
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

                // A missing key throws JSONException, which leads to the null return below.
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
