/*
 * Models a paged response of body-measurement records decoded by Gson. The top level carries a
 * status flag, an error code and message, a request id and three payloads. The list payload holds
 * paging counters plus the records themselves as DataBeanX items, which have bust, waist and hip
 * strings and a numeric record_time. Every class repeats the same four static factories: they
 * parse either a whole JSON string or the text stored under one key of an outer object. Failures
 * of the keyed form are printed and turned into null or an empty list. DataBeanX also renders
 * record_time as day, month and clock strings through DateUtils.
 */
package com.gardadex.renrenshou.bean;

import com.gardadex.commom.utils.DateUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 围度
 */
public class CircumferenceBean {

    /**
     * The nested payload types are static classes, which lets Gson create them without an
     * enclosing instance. Keys missing from the response leave these references null, so check
     * data, debug and list before use.
     */
    private DataBean data;
    private DebugBean debug;
    /**
     * error_code is a String, and Gson converts a JSON number here to its text, so 0 in the
     * response reads as "0". Compare against strings, not ints.
     */
    private String error_code;
    private String error_msg;
    private ListBean list;
    private String request_id;
    /**
     * status is a primitive boolean, so a response without the key reads as false, the same as an
     * explicit failure.
     */
    private boolean status;

    /**
     * 将json字符串转为对象
     *
     * @param data json形式的字符串
     * @return 返回po对象
     */
    public static CircumferenceBean objectFromData(String data) {
        // Returns null for null input and throws JsonSyntaxException on malformed text. Only the
        // keyed overload catches errors, and only JSONException.
        return new Gson().fromJson(data, CircumferenceBean.class);
    }

    public static List<CircumferenceBean> arrayCircumferenceBeanFromData(String data) {
        Type listType = new TypeToken<ArrayList<CircumferenceBean>>() {
        }.getType();
        // The TypeToken keeps CircumferenceBean as the element type; the string must be a
        // top-level JSON array.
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

    public static CircumferenceBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            // The value under key is fetched with getString and then parsed by Gson. For a missing
            // key or non-object text, org.json raises JSONException, which leads to the null
            // return below.
            return new Gson().fromJson(jsonObject.getString(key), CircumferenceBean.class);
        } catch (JSONException e) {
            // The error is printed and swallowed; the caller only sees the null that follows.
            e.printStackTrace();
        }
        return null;
    }

    public static List<CircumferenceBean> arrayCircumferenceBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<CircumferenceBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Failure yields an empty list, never null, so an empty array in the response and a parse
        // failure look the same.
        return new ArrayList<>();
    }

    /**
     * data别名的类
     */
    public static class DataBean {

        /**
         * waist_hip is an int. A whole-valued number such as 1.0 is accepted, but a fractional one
         * such as 0.9 makes Gson throw, because the reader refuses to drop the fraction.
         */
        private int waist_hip;

        /**
         * 将json字符串转为对象
         *
         * @param data json形式的字符串
         * @return 返回po对象
         */
        public static DataBean objectFromData(String data) {
            // Parses a standalone data object. This is useful when the caller has already
            // extracted the inner JSON text.
            return new Gson().fromJson(data, DataBean.class);
        }

        public static List<DataBean> arrayDataBeanFromData(String data) {
            Type listType = new TypeToken<ArrayList<DataBean>>() {
            }.getType();
            // Expects a JSON array of data objects and returns a list in the same order.
            return new Gson().fromJson(data, listType);
        }

        public int getWaist_hip() {
            return waist_hip;
        }

        public void setWaist_hip(int waist_hip) {
            this.waist_hip = waist_hip;
        }

        public static DataBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                // The outer object must contain key, and its value is handed to Gson as text.
                return new Gson().fromJson(jsonObject.getString(key), DataBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // A null return here means the outer JSON was invalid or the key was missing.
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
     * debug别名的类
     */
    public static class DebugBean {

        /**
         * run_time is a String, so a numeric timing from the server is kept as its text.
         */
        private String run_time;

        /**
         * 将json字符串转为对象
         *
         * @param data json形式的字符串
         * @return 返回po对象
         */
        public static DebugBean objectFromData(String data) {
            // Returns null for null input; nothing is caught here.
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

                // Same two-step decode: org.json opens the outer object and Gson parses the text
                // under key.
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
            // Failures are reported as an empty list after printing the stack trace.
            return new ArrayList<>();
        }
    }

    /**
     * list别名的类
     */
    public static class ListBean {

        /**
         * The paging fields are only stored and returned. Nothing in this class checks that
         * current_page is within last_page or that data holds per_page items, so callers doing
         * page math must guard against zero or absent values.
         */
        private int total;
        private int per_page;
        private int current_page;
        private int last_page;
        private String next_page_url;
        /**
         * prev_page_url is typed Object while next_page_url is a String. For a JSON string Gson
         * stores a String here, for JSON null it leaves null, so use an instanceof check before
         * casting.
         */
        private Object prev_page_url;
        private int from;
        private int to;
        private String path;
        private String first_page_url;
        private String last_page_url;
        /**
         * Because the field declares its element type, Gson builds DataBeanX items here with no
         * TypeToken. An absent data key leaves this null rather than empty.
         */
        private List<DataBeanX> data;

        /**
         * 将json字符串转为对象
         *
         * @param data json形式的字符串
         * @return 返回po对象
         */
        public static ListBean objectFromData(String data) {
            // Decodes a standalone list payload, including its nested records.
            return new Gson().fromJson(data, ListBean.class);
        }

        public static List<ListBean> arrayListBeanFromData(String data) {
            Type listType = new TypeToken<ArrayList<ListBean>>() {
            }.getType();
            // Needs a top-level JSON array of page objects.
            return new Gson().fromJson(data, listType);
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

        public String getNext_page_url() {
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

        public void setNext_page_url(String next_page_url) {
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

                // The keyed value is fetched as text and parsed by Gson into a page with its
                // records.
                return new Gson().fromJson(jsonObject.getString(key), ListBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // null signals invalid outer JSON or a missing key.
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
            // An empty list is returned on failure, matching the other keyed list factories.
            return new ArrayList<>();
        }

        /**
         * data别名的类
         */
        public static class DataBeanX {

            private int id;
            private String record_date;
            /**
             * Measurements are Strings, so callers must parse them before doing arithmetic. Gson
             * converts a JSON number here to text, so 80.5 becomes "80.5".
             */
            private String bust;
            private String waist;
            private String hip;
            /**
             * record_time is the only input to the three formatted getters below; record_date is a
             * separate string that those getters never read.
             */
            private int record_time;

            /**
             * 将json字符串转为对象
             *
             * @param data json形式的字符串
             * @return 返回po对象
             */
            public static DataBeanX objectFromData(String data) {
                return new Gson().fromJson(data, DataBeanX.class);
            }

            public static List<DataBeanX> arrayDataBeanXFromData(String data) {
                Type listType = new TypeToken<ArrayList<DataBeanX>>() {
                }.getType();
                return new Gson().fromJson(data, listType);
            }

            public String getBust() {
                return bust;
            }

            public String getHip() {
                return hip;
            }

            //天
            public String getDayStr() {
                // Passes record_time and the pattern "dd日" to DateUtils.formatTimestampCn. The
                // day, clock and month getters differ only in this pattern, so all three describe
                // the same instant.
                String s = DateUtils.formatTimestampCn(record_time, "dd日");
                return s;
            }

            //几点钟
            public String getHourStr() {
                // Same timestamp as getDayStr, formatted with "HH:mm:ss" for the clock part.
                String s = DateUtils.formatTimestampCn(record_time, "HH:mm:ss");
                return s;
            }

            //月
            public String getMonthStr() {
                // Same timestamp, formatted with "MM月" for the month label.
                String s = DateUtils.formatTimestampCn(record_time, "MM月");
                return s;
            }

            public int getId() {
                return id;
            }

            public String getRecord_date() {
                return record_date;
            }

            public int getRecord_time() {
                return record_time;
            }

            public String getWaist() {
                return waist;
            }

            public void setBust(String bust) {
                this.bust = bust;
            }

            public void setHip(String hip) {
                this.hip = hip;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setRecord_date(String record_date) {
                this.record_date = record_date;
            }

            public void setRecord_time(int record_time) {
                this.record_time = record_time;
            }

            public void setWaist(String waist) {
                this.waist = waist;
            }

            public static DataBeanX objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    // Parses the text under key into a single record; a missing key raises
                    // JSONException.
                    return new Gson().fromJson(jsonObject.getString(key), DataBeanX.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Reached only after a JSONException was printed.
                return null;
            }

            public static List<DataBeanX> arrayDataBeanXFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<DataBeanX>>() {
                    }.getType();

                    // Decodes the array text under key into records in response order.
                    return new Gson().fromJson(jsonObject.getString(key), listType);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Returns an empty list if the outer JSON or the key lookup failed.
                return new ArrayList<>();
            }
        }
    }
}
