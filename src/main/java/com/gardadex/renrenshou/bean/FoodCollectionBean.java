/*
 * Holds a paged list of collected foods from a JSON response, built by Gson into four nested
 * levels: the response envelope, a ListBean page, its DataBean entries and each entry's FoodBean.
 * Each class has two static parsers for a single object or a JSON array, plus keyed overloads that
 * first open an outer JSON object with org.json and hand the text under a key to Gson. No state is
 * shared between calls, since each parse creates its own Gson instance. Gson fills the private
 * fields by their names, so each field name must match a JSON key exactly.
 */
package com.gardadex.renrenshou.bean;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FoodCollectionBean {

    /**
     * A primitive, so a response without a "status" key leaves it false, the same as an explicit
     * false.
     */
    private boolean status;
    private String error_msg;
    private String error_code;
    private String request_id;
    /**
     * The page of entries; stays null when the response has no "list" object, so callers must
     * null-check before reading entries.
     */
    private ListBean list;
    private DebugBean debug;
    /**
     * Declared as Object, so Gson fills it with its generic tree (maps, lists, strings, doubles or
     * booleans) instead of a typed bean; callers must inspect the runtime type.
     */
    private Object data;

    /**
     * Parses a top-level JSON array into envelopes. Gson returns null for null or empty input, and
     * malformed JSON throws an unchecked JsonSyntaxException that is not caught here.
     */
    public static List<FoodCollectionBean> arrayFoodCollectionBeanFromData(String str) {

        // The anonymous TypeToken subclass keeps the ArrayList element type at runtime, which
        // erasure would otherwise lose, so Gson builds FoodCollectionBean elements instead of
        // generic maps.
        Type listType = new TypeToken<ArrayList<FoodCollectionBean>>() {
        }.getType();

        return (List<FoodCollectionBean>) new Gson().fromJson(str, listType);
    }

    /**
     * Parses one JSON object into an envelope; null or empty input gives null and malformed input
     * throws JsonSyntaxException.
     */
    public static FoodCollectionBean objectFromData(String str) {

        return new Gson().fromJson(str, FoodCollectionBean.class);
    }

    public Object getData() {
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

    public void setData(Object data) {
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

    public void setStatus( boolean status ) {
        this.status = status;
    }

    /**
     * Reads the value under key from an outer JSON object and parses that text as an envelope,
     * e.g. key "result" on {"result": {...}} yields the inner object.
     */
    public static FoodCollectionBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            // getString must return the nested value as JSON text, which Gson then parses a second
            // time into the bean.
            return new Gson().fromJson(jsonObject.getString(key), FoodCollectionBean.class);
        } catch ( JSONException e ) {
            e.printStackTrace();
        }

        // Reached only after a JSONException, so null here means the outer text or key was
        // unusable.
        return null;
    }

    /**
     * Keyed form of the array parser: the value under key must be the text of a JSON array of
     * envelopes.
     */
    public static List<FoodCollectionBean> arrayFoodCollectionBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<FoodCollectionBean>>() {
            }.getType();

            return (List<FoodCollectionBean>) new Gson().fromJson(jsonObject.getString(key), listType);
        } catch ( JSONException e ) {
            e.printStackTrace();
        }

        // On a JSONException this overload returns a new empty list instead of null, so callers
        // can iterate without a null check. The unkeyed overload still returns null for empty
        // input.
        return new ArrayList();
    }

    /**
     * One page of results. The int counters default to 0 when their keys are absent, so a zero
     * total cannot be told apart from a missing one.
     */
    public static class ListBean {

        private int current_page;
        private String first_page_url;
        private int from;
        private int last_page;
        private String last_page_url;
        /**
         * Object rather than String, so a JSON null stays null and a URL string arrives as a
         * String; callers must cast or call toString.
         */
        private Object next_page_url;
        private String path;
        private int per_page;
        private Object prev_page_url;
        private int to;
        private int total;
        /**
         * The page entries in server order; null when the "data" key is absent, not an empty list.
         */
        private List<DataBean> data;

        /**
         * The same Gson array parse as the envelope's, typed for ListBean; null on null or empty
         * input.
         */
        public static List<ListBean> arrayListBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<ListBean>>() {
            }.getType();

            return (List<ListBean>) new Gson().fromJson(str, listType);
        }

        public static ListBean objectFromData(String str) {

            return new Gson().fromJson(str, ListBean.class);
        }

        public int getCurrent_page() {
            return current_page;
        }

        public List< DataBean > getData() {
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

        public void setCurrent_page( int current_page ) {
            this.current_page = current_page;
        }

        public void setData( List< DataBean > data ) {
            this.data = data;
        }

        public void setFirst_page_url( String first_page_url ) {
            this.first_page_url = first_page_url;
        }

        public void setFrom( int from ) {
            this.from = from;
        }

        public void setLast_page( int last_page ) {
            this.last_page = last_page;
        }

        public void setLast_page_url( String last_page_url ) {
            this.last_page_url = last_page_url;
        }

        public void setNext_page_url( Object next_page_url ) {
            this.next_page_url = next_page_url;
        }

        public void setPath( String path ) {
            this.path = path;
        }

        public void setPer_page( int per_page ) {
            this.per_page = per_page;
        }

        public void setPrev_page_url( Object prev_page_url ) {
            this.prev_page_url = prev_page_url;
        }

        public void setTo( int to ) {
            this.to = to;
        }

        public void setTotal( int total ) {
            this.total = total;
        }

        /**
         * Keyed variant with the same contract as the envelope's: null after a JSONException, and
         * Gson syntax errors propagate.
         */
        public static ListBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), ListBean.class);
            } catch ( JSONException e ) {
                e.printStackTrace();
            }

            return null;
        }

        public static List<ListBean> arrayListBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<ListBean>>() {
                }.getType();

                return (List<ListBean>) new Gson().fromJson(jsonObject.getString(key), listType);
            } catch ( JSONException e ) {
                e.printStackTrace();
            }

            // An empty list instead of null when the outer text or key could not be read.
            return new ArrayList();
        }

        /**
         * One collection entry: its own id, the food_id it refers to, and the nested food details.
         * The two ids are separate fields and nothing here checks that food_id equals food.id.
         */
        public static class DataBean {

            private int id;
            private int food_id;
            /**
             * Null when the entry carries no "food" object; the display helpers below live on
             * FoodBean, so check this first.
             */
            private FoodBean food;

            public static List<DataBean> arrayDataBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<DataBean>>() {
                }.getType();

                return (List<DataBean>) new Gson().fromJson(str, listType);
            }

            public static DataBean objectFromData(String str) {

                return new Gson().fromJson(str, DataBean.class);
            }

            public FoodBean getFood() {
                return food;
            }

            public int getFood_id() {
                return food_id;
            }

            public int getId() {
                return id;
            }

            public void setFood( FoodBean food ) {
                this.food = food;
            }

            public void setFood_id( int food_id ) {
                this.food_id = food_id;
            }

            public void setId( int id ) {
                this.id = id;
            }

            /**
             * Keyed DataBean parse; null after a JSONException, like the other keyed object
             * parsers.
             */
            public static DataBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), DataBean.class);
                } catch ( JSONException e ) {
                    e.printStackTrace();
                }

                return null;
            }

            public static List<DataBean> arrayDataBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<DataBean>>() {
                    }.getType();

                    return (List<DataBean>) new Gson().fromJson(jsonObject.getString(key), listType);
                } catch ( JSONException e ) {
                    e.printStackTrace();
                }

                return new ArrayList();
            }

            /**
             * Food details shown for each entry, with two helpers that add unit suffixes for
             * display.
             */
            public static class FoodBean {

                private int id;
                private String name;
                private String thumb_image_url;
                private String large_image_url;
                private int weight;
                /**
                 * A double, so a JSON number such as 120 is held as 120.0.
                 */
                private double calory;

                public static List<FoodBean> arrayFoodBeanFromData(String str) {

                    Type listType = new TypeToken<ArrayList<FoodBean>>() {
                    }.getType();

                    return (List<FoodBean>) new Gson().fromJson(str, listType);
                }

                public static FoodBean objectFromData(String str) {

                    return new Gson().fromJson(str, FoodBean.class);
                }

                public double getCalory() {
                    return calory;
                }

                /**
                 * Appends the kilocalorie suffix to the double's default text, e.g. calory 120
                 * gives "120.0千卡" and 85.5 gives "85.5千卡".
                 */
                public String getCaloryStr() {
                    return calory + "千卡";
                }

                public int getId() {
                    return id;
                }

                public String getLarge_image_url() {
                    return large_image_url;
                }

                public String getName() {
                    return name;
                }

                public String getThumb_image_url() {
                    return thumb_image_url;
                }

                public int getWeight() {
                    return weight;
                }

                /**
                 * Starts with a " · " separator so the result can follow another label directly,
                 * e.g. weight 150 gives " · 150克". An absent weight gives " · 0克".
                 */
                public String getWeightStr() {
                    return " · " + weight + "克";
                }

                public void setCalory( double calory ) {
                    this.calory = calory;
                }

                public void setId( int id ) {
                    this.id = id;
                }

                public void setLarge_image_url( String large_image_url ) {
                    this.large_image_url = large_image_url;
                }

                public void setName( String name ) {
                    this.name = name;
                }

                public void setThumb_image_url( String thumb_image_url ) {
                    this.thumb_image_url = thumb_image_url;
                }

                public void setWeight( int weight ) {
                    this.weight = weight;
                }

                /**
                 * Keyed FoodBean parse with the same null-on-JSONException contract.
                 */
                public static FoodBean objectFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        return new Gson().fromJson(jsonObject.getString(key), FoodBean.class);
                    } catch ( JSONException e ) {
                        e.printStackTrace();
                    }

                    return null;
                }

                public static List<FoodBean> arrayFoodBeanFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        Type listType = new TypeToken<ArrayList<FoodBean>>() {
                        }.getType();

                        return (List<FoodBean>) new Gson().fromJson(jsonObject.getString(key), listType);
                    } catch ( JSONException e ) {
                        e.printStackTrace();
                    }

                    return new ArrayList();
                }
            }
        }
    }

    /**
     * Timing data from the response's "debug" object. It is a separate class from
     * FoodDetailBean.DebugBean despite the same shape, so the two are not assignable to each
     * other.
     */
    public static class DebugBean {

        /**
         * Kept as a String, so Gson takes a numeric JSON value as its text instead of failing.
         */
        private String run_time;

        public static List<DebugBean> arrayDebugBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<DebugBean>>() {
            }.getType();

            return (List<DebugBean>) new Gson().fromJson(str, listType);
        }

        public static DebugBean objectFromData(String str) {

            return new Gson().fromJson(str, DebugBean.class);
        }

        public String getRun_time() {
            return run_time;
        }

        public void setRun_time( String run_time ) {
            this.run_time = run_time;
        }

        public static DebugBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), DebugBean.class);
            } catch ( JSONException e ) {
                e.printStackTrace();
            }

            return null;
        }

        /**
         * Keyed array form; an empty list after a JSONException.
         */
        public static List<DebugBean> arrayDebugBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<DebugBean>>() {
                }.getType();

                return (List<DebugBean>) new Gson().fromJson(jsonObject.getString(key), listType);
            } catch ( JSONException e ) {
                e.printStackTrace();
            }

            return new ArrayList();
        }
    }
}
