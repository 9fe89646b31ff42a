/*
 * Maps a JSON response onto plain objects with Gson. The top level holds an error code and
 * message, a request id, a status flag, one DataBean, one DebugBean, and a ListBean whose data
 * array holds DataBeanX rows. Each class repeats the same four static parsers: object and array
 * parsers for a whole string, plus keyed variants. The keyed variants open the string with
 * org.json, pull out one member by key as text, and hand that text to Gson. Gson fills fields by
 * reflection, so field names must match the JSON keys exactly and getters play no part in parsing.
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
 * Keys in the JSON that match no field are skipped. Fields whose keys are absent keep Java
 * defaults: null for objects and false for status.
 */
public class ActivityRankingBean {

    /**
     * The JSON value under "data" must be an object here. An array under that key makes Gson throw
     * a JsonSyntaxException instead of returning a result.
     */
    private DataBean data;
    private DebugBean debug;
    /**
     * Declared as String, so Gson also accepts a JSON number here and stores its text, for example
     * 0 becomes "0".
     */
    private String error_code;
    private String error_msg;
    private ListBean list;
    private String request_id;
    /**
     * Stays false when the key is missing. A JSON string "true" is also read as true by Gson's
     * boolean adapter.
     */
    private boolean status;

    /**
     * Reads str as a whole array. The element type comes from the anonymous TypeToken subclass, not from
     * a Class object.
     */
    public static List<ActivityRankingBean> arrayActivityRankingBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<ActivityRankingBean>>() {
        }.getType();

        // Each call builds its own Gson, so nothing is cached between calls. Rows come back as an
        // ArrayList, and fields missing from a row keep their defaults.
        return new Gson().fromJson(str, listType);
    }

    /**
     * Reads str as one object. Nothing is caught here, so any failure inside Gson.fromJson reaches the
     * caller.
     */
    public static ActivityRankingBean objectFromData(String str) {

        // Keys map to fields by exact name. For example {"error_msg":"ok"} fills error_msg, while
        // a key such as "errorMsg" would be ignored.
        return new Gson().fromJson(str, ActivityRankingBean.class);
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

    public ListBean getList() {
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

    public void setList(ListBean list) {
        this.list = list;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * Unlike the one-argument overload, this expects the object under key, not at the top level.
     * For example, with str {"result":{"status":true}} and key "result", the inner object text is
     * what Gson parses.
     */
    public static ActivityRankingBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            // getString also turns a non-string value into its text, so a nested object under key
            // still reaches Gson.fromJson as JSON text.
            return new Gson().fromJson(jsonObject.getString(key), ActivityRankingBean.class);
        } catch (JSONException e) {
            // Only JSONException is caught, which covers text that is not a JSON object and a key
            // that is missing. A JsonSyntaxException from Gson is not a JSONException, so it still
            // reaches the caller.
            e.printStackTrace();
        }
        // On a caught failure the caller gets null, not an empty object, so the result must be
        // null-checked.
        return null;
    }

    /**
     * Same lookup as the keyed object parser, but the member under key must be a JSON array of
     * response objects.
     */
    public static List<ActivityRankingBean> arrayActivityRankingBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<ActivityRankingBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A caught failure yields an empty mutable list. So a missing key and an empty array look
        // the same to the caller.
        return new ArrayList<>();
    }

    /**
     * Wraps a single string total read from "total_less_weight". Its four parsers follow the same
     * pattern and failure rules as the outer class.
     */
    public static class DataBean {
        private String total_less_weight;

        public static List<DataBean> arrayDataBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<DataBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        /**
         * Returns the same field as getTotal_less_weight. Gson reads fields, not getters, so this
         * extra name has no effect on parsing.
         */
        public String getTotalLossWeight() {
            return total_less_weight;
        }

        public String getTotal_less_weight() {
            return total_less_weight;
        }

        public void setTotal_less_weight(String total_less_weight) {
            this.total_less_weight = total_less_weight;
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
     * Page envelope around the ranking rows. The int counters default to 0 and next/prev URLs stay
     * null when their keys are absent.
     */
    public static class ListBean {

        private int current_page;
        /**
         * Gson builds this list from the declared generic type, so each element becomes a
         * DataBeanX. A JSON object here instead of an array makes parsing fail.
         */
        private List<DataBeanX> data;
        private String first_page_url;
        private int from;
        private int last_page;
        private String last_page_url;
        /**
         * Typed as Object, so Gson picks the value's shape. JSON null stays null, a string becomes
         * a String, a number a Double, and an object a map.
         */
        private Object next_page_url;
        private String path;
        private int per_page;
        private Object prev_page_url;
        private int to;
        private int total;

        public static List<ListBean> arrayListBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<ListBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public static ListBean objectFromData(String str) {

            return new Gson().fromJson(str, ListBean.class);
        }

        public int getCurrent_page() {
            return current_page;
        }

        public List<DataBeanX> getData() {
            return data;
        }

        public String getFirst_page_url() {
            return first_page_url;
        }

        public int getFrom() {
            return from;
        }

        public int getLast_page() {
            return last_page;
        }

        public String getLast_page_url() {
            return last_page_url;
        }

        public Object getNext_page_url() {
            return next_page_url;
        }

        public String getPath() {
            return path;
        }

        public int getPer_page() {
            return per_page;
        }

        public Object getPrev_page_url() {
            return prev_page_url;
        }

        public int getTo() {
            return to;
        }

        public int getTotal() {
            return total;
        }

        public void setCurrent_page(int current_page) {
            this.current_page = current_page;
        }

        public void setData(List<DataBeanX> data) {
            this.data = data;
        }

        public void setFirst_page_url(String first_page_url) {
            this.first_page_url = first_page_url;
        }

        public void setFrom(int from) {
            this.from = from;
        }

        public void setLast_page(int last_page) {
            this.last_page = last_page;
        }

        public void setLast_page_url(String last_page_url) {
            this.last_page_url = last_page_url;
        }

        public void setNext_page_url(Object next_page_url) {
            this.next_page_url = next_page_url;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setPer_page(int per_page) {
            this.per_page = per_page;
        }

        public void setPrev_page_url(Object prev_page_url) {
            this.prev_page_url = prev_page_url;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public static ListBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), ListBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;
        }

        public static List<ListBean> arrayListBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<ListBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return new ArrayList<>();
        }

        /**
         * One ranking row. The three ranking ints must be whole JSON numbers, because a decimal
         * such as 2.5 makes Gson fail the whole parse.
         */
        public static class DataBeanX {

            private String headimg;
            private int id;
            private String less_weight;
            private int ranking;
            private int ranking_less_fat;
            private int ranking_less_weight;
            private int user_id;
            private String username;

            public static List<DataBeanX> arrayDataBeanXFromData(String str) {

                Type listType = new TypeToken<ArrayList<DataBeanX>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static DataBeanX objectFromData(String str) {

                return new Gson().fromJson(str, DataBeanX.class);
            }

            public String getHeadimg() {
                return headimg;
            }

            public int getId() {
                return id;
            }

            public String getLess_weight() {
                return less_weight;
            }

            /**
             * Appends a unit suffix to the raw text: "3.5" gives "3.5kg". No number formatting is
             * applied, and a null field gives "nullkg" through string concatenation.
             */
            public String getLossWeight(){
                return  less_weight+"kg";
            }

            public int getRanking() {
                return ranking;
            }

            public int getRanking_less_fat() {
                return ranking_less_fat;
            }

            public int getRanking_less_weight() {
                return ranking_less_weight;
            }

            public int getUser_id() {
                return user_id;
            }

            public String getUsername() {
                return username;
            }

            public void setHeadimg(String headimg) {
                this.headimg = headimg;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setLess_weight(String less_weight) {
                this.less_weight = less_weight;
            }

            public void setRanking(int ranking) {
                this.ranking = ranking;
            }

            public void setRanking_less_fat(int ranking_less_fat) {
                this.ranking_less_fat = ranking_less_fat;
            }

            public void setRanking_less_weight(int ranking_less_weight) {
                this.ranking_less_weight = ranking_less_weight;
            }

            public void setUser_id(int user_id) {
                this.user_id = user_id;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            /**
             * Same keyed lookup as the outer class: null on a missing key or bad JSON, while Gson
             * errors propagate.
             */
            public static DataBeanX objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), DataBeanX.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

            public static List<DataBeanX> arrayDataBeanXFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<DataBeanX>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return new ArrayList<>();
            }
        }
    }

    /**
     * Holds the response's timing text from "run_time" as a String. A numeric value is kept as its
     * text.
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
