/*
 * Gson-mapped response envelope for a coach recommendation: a data payload, error code and
 * message, a status flag, a request id, debug timing and an untyped list. DataBean carries a coach
 * count and a list of CoachDataBean entries, each holding an image reference and a referral code.
 * Every class repeats the same factory pair. One form parses the whole string with Gson. The keyed
 * form extracts the value under key with org.json and hands it to Gson. Nothing is cached, so each
 * call builds a fresh Gson.
 */
package com.gardadex.renrenshou.bean;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RecommendCoachBean {

    private DataBean data;
    /**
     * Held as a String; Gson's string adapter also accepts a JSON number here and stores its text.
     */
    private String error_code;
    private String error_msg;
    /**
     * A primitive, so a response without status reads as false, the same as an explicit false.
     */
    private boolean status;
    private String request_id;
    private DebugBean debug;
    /**
     * Wildcard element type, so Gson builds generic values for the elements (maps, strings,
     * doubles) and callers must cast them.
     */
    private List<?> list;

    public static List<RecommendCoachBean> arrayRecommendCoachBeanFromData(String str) {

        // The anonymous subclass captures ArrayList<RecommendCoachBean> so Gson knows the element
        // type; a null input string yields null rather than a list.
        return new Gson().fromJson(str, new TypeToken<ArrayList<RecommendCoachBean>>() {
        }.getType());
    }

    public static RecommendCoachBean objectFromData(String str) {

        return new Gson().fromJson(str, RecommendCoachBean.class);
    }

    public DataBean getData() {
        return data;
    }

    public String getError_code() {
        return error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public boolean isStatus() {
        return status;
    }

    public String getRequest_id() {
        return request_id;
    }

    public DebugBean getDebug() {
        return debug;
    }

    public List<?> getList() {
        return list;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public void setDebug(DebugBean debug) {
        this.debug = debug;
    }

    public void setList(List<?> list) {
        this.list = list;
    }

    public static RecommendCoachBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            // This uses two parse passes: org.json splits out the value under key, then Gson maps
            // that string. A JSONException from either the outer parse or a missing key ends in
            // the catch, while a Gson error does not.
            return new Gson().fromJson(jsonObject.getString(key), RecommendCoachBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Null here means only that org.json threw.
        return null;
    }

    public static List<RecommendCoachBean> arrayRecommendCoachBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), new TypeToken<ArrayList<RecommendCoachBean>>() {
            }.getType());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // After an org.json failure the result is an empty list, not null, unlike the
        // single-object form.
        return new ArrayList();
    }

    /**
     * Payload under data: a reported coach count plus the coach entries.
     */
    public static class DataBean {

        /**
         * Read independently from coach_data, and nothing here checks that it equals the list
         * size; it stays 0 when absent.
         */
        private int coach_sum;
        /**
         * Null when the JSON lacks coach_data, so check it before iterating.
         */
        private List<CoachDataBean> coach_data;

        public static List<DataBean> arrayDataBeanFromData(String str) {

            return new Gson().fromJson(str, new TypeToken<ArrayList<DataBean>>() {
            }.getType());
        }

        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        public int getCoach_sum() {
            return coach_sum;
        }

        public List<CoachDataBean> getCoach_data() {
            return coach_data;
        }

        public void setCoach_sum(int coach_sum) {
            this.coach_sum = coach_sum;
        }

        public void setCoach_data(List<CoachDataBean> coach_data) {
            this.coach_data = coach_data;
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

                return new Gson().fromJson(jsonObject.getString(key), new TypeToken<ArrayList<DataBean>>() {
                }.getType());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return new ArrayList();
        }

        /**
         * One recommended coach, with both fields kept as plain strings that stay null when
         * absent.
         */
        public static class CoachDataBean {

            private String headimg;
            private String referral_code;

            public static List<CoachDataBean> arrayCoachDataBeanFromData(String str) {

                return new Gson().fromJson(str, new TypeToken<ArrayList<CoachDataBean>>() {
                }.getType());
            }

            public static CoachDataBean objectFromData(String str) {

                return new Gson().fromJson(str, CoachDataBean.class);
            }

            public String getHeadimg() {
                return headimg;
            }

            public String getReferral_code() {
                return referral_code;
            }

            public void setHeadimg(String headimg) {
                this.headimg = headimg;
            }

            public void setReferral_code(String referral_code) {
                this.referral_code = referral_code;
            }

            public static CoachDataBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), CoachDataBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;
            }

            public static List<CoachDataBean> arrayCoachDataBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    // The element type is captured the same way as in the outer factories, so
                    // entries come back as CoachDataBean, not maps.
                    return new Gson().fromJson(jsonObject.getString(key), new TypeToken<ArrayList<CoachDataBean>>() {
                    }.getType());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return new ArrayList();
            }
        }
    }

    public static class DebugBean {

        /**
         * Kept as a string; no numeric parsing happens on it.
         */
        private String run_time;

        public static List<DebugBean> arrayDebugBeanFromData(String str) {

            return new Gson().fromJson(str, new TypeToken<ArrayList<DebugBean>>() {
            }.getType());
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

                return new Gson().fromJson(jsonObject.getString(key), new TypeToken<ArrayList<DebugBean>>() {
                }.getType());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // This empty-list fallback follows the same contract as the other keyed array
            // factories in this file.
            return new ArrayList();
        }
    }
}
