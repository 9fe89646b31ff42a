/*
 * Decodes a coach detail response with Gson. The envelope holds a status flag, error fields, a
 * request id, a debug timing block, an untyped list, and a DataBean with the coach's profile,
 * ratings and counters. DataBean adds display getters that attach a Chinese label or unit to a raw
 * number. As in the other beans, each class has static factories that parse either a whole JSON
 * string or the text under one key of an outer object, with JSON errors printed and mapped to null
 * or an empty list.
 */
package com.gardadex.renrenshou.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CoachDetailBean {

    private DataBean data;
    private DebugBean debug;
    private String error_code;
    private String error_msg;
    private String request_id;
    private boolean status;
    /**
     * List<?> carries no element type, so Gson fills it with its default shapes (maps for objects,
     * Double for numbers, strings). Nothing in this class reads its items.
     */
    private List<?> list;

    /**
     * 将json字符串转为对象
     *
     * @param data json形式的字符串
     * @return 返回po对象
     */
    public static CoachDetailBean objectFromData(String data) {
        // A null argument yields null, and malformed text throws JsonSyntaxException.
        return new Gson().fromJson(data, CoachDetailBean.class);
    }

    public static List<CoachDetailBean> arrayCoachDetailBeanFromData(String data) {
        Type listType = new TypeToken<ArrayList<CoachDetailBean>>() {
        }.getType();
        // The whole string must be a JSON array of coach responses.
        return new Gson().fromJson(data, listType);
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

    public String getRequest_id() {
        return request_id;
    }

    public boolean isStatus() {
        return status;
    }

    public List<?> getList() {
        return list;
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

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setList(List<?> list) {
        this.list = list;
    }

    public static CoachDetailBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            // Gson only sees the text stored under key; the outer object's other keys are not
            // read.
            return new Gson().fromJson(jsonObject.getString(key), CoachDetailBean.class);
        } catch (JSONException e) {
            // The JSONException is printed, and the method then returns null, so callers must
            // null-check.
            e.printStackTrace();
        }
        return null;
    }

    public static List<CoachDetailBean> arrayCoachDetailBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<CoachDetailBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Failure gives a new empty list rather than null.
        return new ArrayList<>();
    }

    /**
     * data别名的类
     */
    public static class DataBean {

        private String username;
        private String headimg;
        private int id;
        /**
         * phone is a long, so Gson accepts a JSON number or a quoted string of digits. Text such
         * as spaces or letters makes decoding throw. Only the numeric value is kept, so leading
         * zeros do not survive.
         */
        private long phone;
        private int comment_count;
        private int help_user_num;
        /**
         * is_result_project and is_can_comment are int flags that this class stores without
         * checking. Absent keys read as 0.
         */
        private int is_result_project;
        private int is_can_comment;
        /**
         * coach_star, help_less_fat and help_less_weight are doubles. When concatenated into a
         * string, a whole number still prints with a decimal part.
         */
        private double coach_star;
        private double help_less_fat;
        private double help_less_weight;
        private int less_fat_star;
        private String personalized_signature;

        /**
         * 将json字符串转为对象
         *
         * @param data json形式的字符串
         * @return 返回po对象
         */
        public static DataBean objectFromData(String data) {
            // Parses a standalone coach profile object; nothing is caught.
            return new Gson().fromJson(data, DataBean.class);
        }

        public static List<DataBean> arrayDataBeanFromData(String data) {
            Type listType = new TypeToken<ArrayList<DataBean>>() {
            }.getType();
            return new Gson().fromJson(data, listType);
        }

        public String getUsername() {
            return username;
        }

        public String getHeadimg() {
            return headimg;
        }

        public int getId() {
            return id;
        }

        public String getIdStr() {
            // The label uses a full-width colon, so id 1024 gives "ID：1024". An id missing from
            // the JSON shows as "ID：0".
            return "ID：" + id;
        }

        public long getPhone() {
            return phone;
        }

        public String getPhoneStr() {
            // The long is appended directly, so 13800000000 gives "手机：13800000000" and a missing
            // phone gives "手机：0".
            return "手机：" + phone;
        }

        public int getComment_count() {
            return comment_count;
        }

        public int getHelp_user_num() {
            return help_user_num;
        }

        public int getIs_result_project() {
            return is_result_project;
        }

        public int getIs_can_comment() {
            return is_can_comment;
        }

        public double getCoach_star() {
            return coach_star;
        }

        public String getCoachStarStr() {
            // Double-to-string conversion always keeps a decimal point and does no rounding, so
            // 4.5 gives "4.5分", 5 gives "5.0分" and 4.666 keeps all its digits.
            return coach_star + "分";
        }

        public double getHelp_less_fat() {
            return help_less_fat;
        }

        public int getLess_fat_star() {
            return less_fat_star;
        }

        public double getHelp_less_weight() {
            return help_less_weight;
        }

        public String getPersonalized_signature() {
            return personalized_signature;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public void setHeadimg(String headimg) {
            this.headimg = headimg;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setPhone(long phone) {
            this.phone = phone;
        }

        public void setComment_count(int comment_count) {
            this.comment_count = comment_count;
        }

        public void setHelp_user_num(int help_user_num) {
            this.help_user_num = help_user_num;
        }

        public void setIs_result_project(int is_result_project) {
            this.is_result_project = is_result_project;
        }

        public void setIs_can_comment(int is_can_comment) {
            this.is_can_comment = is_can_comment;
        }

        public void setCoach_star(double coach_star) {
            this.coach_star = coach_star;
        }

        public void setHelp_less_fat(double help_less_fat) {
            this.help_less_fat = help_less_fat;
        }

        public void setLess_fat_star(int less_fat_star) {
            this.less_fat_star = less_fat_star;
        }

        public void setHelp_less_weight(double help_less_weight) {
            this.help_less_weight = help_less_weight;
        }

        public void setPersonalized_signature(String personalized_signature) {
            this.personalized_signature = personalized_signature;
        }

        public static DataBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                // The value under key is fetched as text and parsed into a coach profile.
                return new Gson().fromJson(jsonObject.getString(key), DataBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // A missing key or invalid outer JSON ends here with null.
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
            // Failure yields an empty list, the same as an empty array.
            return new ArrayList<>();
        }

    }

    /**
     * debug别名的类
     */
    public static class DebugBean {

        /**
         * run_time is read as text whatever JSON scalar the server sends.
         */
        private String run_time;

        /**
         * 将json字符串转为对象
         *
         * @param data json形式的字符串
         * @return 返回po对象
         */
        public static DebugBean objectFromData(String data) {
            return new Gson().fromJson(data, DebugBean.class);
        }

        public static List<DebugBean> arrayDebugBeanFromData(String data) {
            Type listType = new TypeToken<ArrayList<DebugBean>>() {
            }.getType();
            return new Gson().fromJson(data, listType);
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

                // The outer text must be a JSON object that contains key.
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
            // The stack trace is printed, and the caller gets an empty list.
            return new ArrayList<>();
        }
    }
}
