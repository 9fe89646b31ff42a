/*
 * Maps a JSON reply carrying a paged list of period records into plain objects with Gson. The
 * outer class is the reply envelope: status, error fields, debug timing and a request id. Inside
 * it, ListBean holds one page with its paging counters, and DataBean holds each record. Every
 * class pairs getters and setters with static factories. The one-argument factories hand the whole
 * string to Gson. The two-argument ones first parse the string with org.json, fetch the text
 * stored under a key, and hand that text to Gson. No state is shared: each factory call builds a
 * fresh Gson and returns new objects.
 */
package com.gardadex.renrenshou.bean;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("ALL")
public class PeriodRecordBean {

    /**
     * status : true
     * data : null
     * error_msg :
     * error_code :
     * debug : {"run_time":"136ms"}
     * request_id : 8ac4249e58853cc650a22e1a4be2ea1b
     */

    private boolean status;
    /**
     * Declared as Object, so Gson fills it with whatever JSON sits under "data". That is null in
     * the sample; otherwise Gson's default Object handling produces a map, list, string, boolean
     * or Double.
     */
    private Object data;
    /**
     * A plain new Gson() matches JSON keys to field names exactly, so renaming error_msg or any
     * other field here silently leaves it unset after parsing.
     */
    private String error_msg;
    private String error_code;
    /**
     * The sample reply has no "list" member, so this stays null unless the JSON carries one;
     * callers of getList must check for null.
     */
    private ListBean list;
    private DebugBean debug;
    private String request_id;

    /**
     * The anonymous TypeToken subclass keeps the ArrayList<PeriodRecordBean> element type at
     * runtime, so Gson builds bean elements rather than generic maps. Null or empty input returns
     * null, and malformed text throws JsonSyntaxException.
     */
    public static List<PeriodRecordBean> arrayPeriodRecordBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<PeriodRecordBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    /**
     * Parses the whole string as one envelope. JSON keys with no matching field are skipped, and
     * missing keys keep Java defaults, for example status false and every object field null.
     */
    public static PeriodRecordBean objectFromData(String str) {

        return new Gson().fromJson(str, PeriodRecordBean.class);
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public String getError_code() {
        return error_code;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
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

    /**
     * Two steps: org.json parses str as an object and returns the value under key as text, then
     * Gson parses that text. A non-object str or an absent key raises JSONException, which is
     * printed and turned into null; for example, str "{}" with any key returns null. Gson syntax
     * errors are not JSONException and reach the caller.
     */
    public static PeriodRecordBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), PeriodRecordBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same two-step path for an array under key, but a JSONException yields a new empty ArrayList
     * rather than null. An empty value text still comes back from Gson as null.
     */
    public static List<PeriodRecordBean> arrayPeriodRecordBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);
            Type listType = new TypeToken<ArrayList<PeriodRecordBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    /**
     * One page of records plus paging counters. In the sample, total 2 with per_page 20 fits on
     * one page, consistent with last_page 1, records 1 to 2 on current_page 1, and both page links
     * null.
     */
    public static class ListBean {
        /**
         * current_page : 1
         * data : [{"id":1,"start_time":1483200000,"end_time":1484323200,"date":"2017-01","year":"2017-12-01 00:00:00"},{"id":2,"start_time":1483200000,"end_time":1484323200,"date":"2017-01","year":"2017-12-01 00:00:00"}]
         * from : 1
         * last_page : 1
         * next_page_url : null
         * per_page : 20
         * prev_page_url : null
         * to : 2
         * total : 2
         */

        private int current_page;
        /**
         * first_page_url, last_page_url and path are absent from the sample and stay null unless
         * the reply carries them.
         */
        private String first_page_url;
        private int from;
        private int last_page;
        private String last_page_url;
        /**
         * Typed Object because the sample shows null; a non-null URL arrives as a String through
         * Gson's Object handling, and the same applies to prev_page_url.
         */
        private Object next_page_url;
        private String path;
        private int per_page;
        private Object prev_page_url;
        private int to;
        private int total;
        /**
         * Records of this page in reply order; null when the "data" key is missing and empty when
         * it is [].
         */
        private List<DataBean> data;

        /**
         * Gson-only path for a bare JSON array of pages, with the same null and exception
         * behaviour as the outer factory.
         */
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

        public void setCurrent_page(int current_page) {
            this.current_page = current_page;
        }

        public String getFirst_page_url() {
            return first_page_url;
        }

        public void setFirst_page_url(String first_page_url) {
            this.first_page_url = first_page_url;
        }

        public int getFrom() {
            return from;
        }

        public void setFrom(int from) {
            this.from = from;
        }

        public int getLast_page() {
            return last_page;
        }

        public void setLast_page(int last_page) {
            this.last_page = last_page;
        }

        public String getLast_page_url() {
            return last_page_url;
        }

        public void setLast_page_url(String last_page_url) {
            this.last_page_url = last_page_url;
        }

        public Object getNext_page_url() {
            return next_page_url;
        }

        public void setNext_page_url(Object next_page_url) {
            this.next_page_url = next_page_url;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public int getPer_page() {
            return per_page;
        }

        public void setPer_page(int per_page) {
            this.per_page = per_page;
        }

        public Object getPrev_page_url() {
            return prev_page_url;
        }

        public void setPrev_page_url(Object prev_page_url) {
            this.prev_page_url = prev_page_url;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * Org.json failures are printed and mapped to null, as in the outer two-argument factory.
         */
        public static ListBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), ListBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }

        public static List<ListBean> arrayListBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);
                Type listType = new TypeToken<ArrayList<ListBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
                return new ArrayList<>();
            }
        }

        /**
         * One record; its five fields match the keys of each element in the page's data array.
         */
        public static class DataBean {
            /**
             * id : 1
             * start_time : 1483200000
             * end_time : 1484323200
             * date : 2017-01
             * year : 2017-12-01 00:00:00
             */

            private int id; // 记录id
            /**
             * Stored as int, so each timestamp must fit in 32 bits (at most 2147483647), and a
             * larger number makes Gson throw JsonSyntaxException. In the sample, end_time minus
             * start_time is 1484323200 − 1483200000 = 1123200.
             */
            private int start_time;//月经开始时间戳
            private int end_time;// 月经结束时间戳
            /**
             * Both date and year stay as the raw strings from the JSON; nothing here parses or
             * checks their format.
             */
            private String date;// 时间2017-06
            private String year;//年时间 2017-12-01 00:00:00

            /**
             * Parses a bare JSON array of records, such as the text of a page's data member.
             */
            public static List<DataBean> arrayDataBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<DataBean>>() {
                }.getType();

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

            public int getStart_time() {
                return start_time;
            }

            public void setStart_time(int start_time) {
                this.start_time = start_time;
            }

            public int getEnd_time() {
                return end_time;
            }

            public void setEnd_time(int end_time) {
                this.end_time = end_time;
            }

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public String getYear() {
                return year;
            }

            public void setYear(String year) {
                this.year = year;
            }

            public static DataBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), DataBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return null;
                }
            }

            /**
             * Returns an empty ArrayList when org.json cannot find key or parse str.
             */
            public static List<DataBean> arrayDataBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);
                    Type listType = new TypeToken<ArrayList<DataBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return new ArrayList<>();
                }
            }
        }
    }

    /**
     * Holds the server's run_time exactly as sent, for example "136ms". It is text, not a number,
     * so any timing arithmetic needs parsing first.
     */
    public static class DebugBean {
        /**
         * run_time : 136ms
         */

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
                return null;
            }
        }

        public static List<DebugBean> arrayDebugBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);
                Type listType = new TypeToken<ArrayList<DebugBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
                return new ArrayList<>();
            }
        }
    }
}
