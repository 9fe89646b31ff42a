/*
 * Maps a JSON response about a coach onto Gson-filled objects: an envelope with status, error code
 * and message, request id and an untyped list, plus a nested DataBean under "data" and a DebugBean
 * under "debug". Each of the three classes has the same four static readers. The unkeyed ones hand
 * the whole string to Gson. The keyed ones first parse the string with org.json, take the text
 * stored under the key, and pass that text to Gson. Keyed readers turn a JSONException into null
 * for one object or an empty list for an array, while Gson's own exceptions reach the caller.
 * Parsed objects share no state, so calls need no order.
 */
package com.gardadex.renrenshou.bean;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CoachManageBean {

    private boolean status;
    /**
     * No field naming policy or annotation is used, so each field name is the exact JSON key Gson
     * looks for; renaming a field leaves it unfilled without any error.
     */
    private String error_code;
    private String error_msg;
    /**
     * Stays null when the JSON has no "data" key or holds null there, so callers should check it
     * before reading its fields.
     */
    private DataBean data;
    private DebugBean debug;
    private String request_id;
    /**
     * The element type is a wildcard, so Gson fills this with generic values such as maps, strings
     * and doubles rather than any bean declared here.
     */
    private List<?> list;

    /**
     * Expects the whole string to be a JSON array of envelopes; malformed input makes Gson throw,
     * and nothing here catches it.
     */
    public static List<CoachManageBean> arrayCoachDetailBeanFromData(String str) {

        // The anonymous TypeToken subclass keeps the generic argument at runtime; a plain
        // ArrayList.class would lose it to erasure and Gson would build maps instead of
        // CoachManageBean items.
        Type listType = new TypeToken<ArrayList<CoachManageBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    /**
     * Parses the whole string as one object. It has no try/catch, so anything Gson.fromJson throws reaches
     * the caller.
     */
    public static CoachManageBean objectFromData(String str) {

        return new Gson().fromJson(str, CoachManageBean.class);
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
    public static CoachManageBean objectFromData(String str, String key) {

        try {
            // The constructor throws JSONException unless str is JSON object text, so an array or
            // plain text also ends in null.
            JSONObject jsonObject = new JSONObject(str);

            // getString throws JSONException when the key is absent, which the catch below turns
            // into a null result; for example str {"a":1} with key "b" returns null.
            return new Gson().fromJson(jsonObject.getString(key), CoachManageBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Reached only after a JSONException, so null here means a missing key or unparsable outer
        // text.
        return null;
    }

    public static List<CoachManageBean> arrayCoachDetailBeanFromData(String str, String key) {

        // Only JSONException is caught here. Anything thrown by Gson.fromJson during mapping propagates.
        try {
            JSONObject jsonObject = new JSONObject(str);
            Type listType = new TypeToken<ArrayList<CoachManageBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A fresh mutable list on JSONException; an empty result may mean a missing key as well as
        // an empty JSON array.
        return new ArrayList<>();
    }

    /**
     * Filled by Gson from the object under the envelope's "data" key; keys it does not find leave
     * numbers at 0 and strings at null.
     */
    public static class DataBean {

        private String username;
        private String headimg;
        private String personalized_signature;
        private double coach_star;
        private int has_coach;
        private int is_coach;
        private int id;
        /**
         * A long, so whole numbers above the int limit of 2147483647 still parse without overflow.
         */
        private long phone;
        private double help_less_weight;
        private double help_less_fat;
        private int help_user_num;
        /**
         * An int, unlike coach_star, so the JSON value must be a whole number; Gson rejects a
         * value such as 4.5 here with an exception the keyed readers do not catch.
         */
        private int less_fat_star;
        private int comment_count;

        public static List<DataBean> arrayDataBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<DataBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        /**
         * Unkeyed: the string must be the data object itself, not the whole envelope.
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

        public String getPersonalized_signature() {
            return personalized_signature;
        }

        public void setPersonalized_signature(String personalized_signature) {
            this.personalized_signature = personalized_signature;
        }

        public double getCoach_star() {
            return coach_star;
        }

        /**
         * Builds display text from coach_star: 4.5 gives "4.5分" and 4 gives "4.0分", because a
         * double always prints with a decimal part. Gson reads fields, not getters, so this method
         * has no effect on parsing.
         */
        public String getCoachScore() {
            return coach_star + "分";
        }

        public void setCoach_star(double coach_star) {
            this.coach_star = coach_star;
        }

        public int getHas_coach() {
            return has_coach;
        }

        public void setHas_coach(int has_coach) {
            this.has_coach = has_coach;
        }

        public int getIs_coach() {
            return is_coach;
        }

        public void setIs_coach(int is_coach) {
            this.is_coach = is_coach;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public long getPhone() {
            return phone;
        }

        public void setPhone(long phone) {
            this.phone = phone;
        }

        public double getHelp_less_weight() {
            return help_less_weight;
        }

        public void setHelp_less_weight(double help_less_weight) {
            this.help_less_weight = help_less_weight;
        }

        public double getHelp_less_fat() {
            return help_less_fat;
        }

        public void setHelp_less_fat(double help_less_fat) {
            this.help_less_fat = help_less_fat;
        }

        public int getHelp_user_num() {
            return help_user_num;
        }

        public void setHelp_user_num(int help_user_num) {
            this.help_user_num = help_user_num;
        }

        public int getLess_fat_star() {
            return less_fat_star;
        }

        public void setLess_fat_star(int less_fat_star) {
            this.less_fat_star = less_fat_star;
        }

        public int getComment_count() {
            return comment_count;
        }

        public void setComment_count(int comment_count) {
            this.comment_count = comment_count;
        }

        public static DataBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                // Same two-step read as the envelope's keyed reader, typed to DataBean.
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
     * Holds only run_time, filled from the envelope's "debug" object.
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

            // Null only after a JSONException from the outer parse or a missing key.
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
