/*
 * Gson-mapped response envelope for a plan recommendation, shaped like the coach response, with a
 * DataBean holding one PlanBean and a list of ProductImgBean entries. PlanBean adds string getters
 * for display. The id, days and plan_less_weight getters concatenate the value as-is. The weight
 * getters divide by 1000 with integer division before turning the result into text. Every class
 * repeats the same factory pair. One form parses the whole string with Gson. The keyed form
 * extracts the value under key with org.json first, then maps it with Gson.
 */
package com.gardadex.renrenshou.bean;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RecommendPlanBean {

    private DataBean data;
    private String error_code;
    private String error_msg;
    /**
     * Primitive boolean, so a missing status and a false status cannot be told apart.
     */
    private boolean status;
    private String request_id;
    private DebugBean debug;
    /**
     * Wildcard elements arrive as Gson's generic values (maps, strings, doubles), not typed beans.
     */
    private List<?> list;

    public static List<RecommendPlanBean> arrayRecommendPlanBeanFromData(String str) {

        // The anonymous TypeToken keeps the ArrayList<RecommendPlanBean> type at runtime so each
        // element becomes a bean; null input yields null.
        return new Gson().fromJson(str, new TypeToken<ArrayList<RecommendPlanBean>>() {
        }.getType());
    }

    public static RecommendPlanBean objectFromData(String str) {

        return new Gson().fromJson(str, RecommendPlanBean.class);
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

    public static RecommendPlanBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            // org.json extracts the value under key as a string and Gson parses it again. Only
            // JSONException, from a bad outer string or a missing key, is caught here.
            return new Gson().fromJson(jsonObject.getString(key), RecommendPlanBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    public static List<RecommendPlanBean> arrayRecommendPlanBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), new TypeToken<ArrayList<RecommendPlanBean>>() {
            }.getType());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The empty list appears only after an org.json failure, while the single-object form
        // returns null in that case.
        return new ArrayList();
    }

    /**
     * Payload under data; each field stays null when its key is missing.
     */
    public static class DataBean {

        private PlanBean plan;
        /**
         * Null, not empty, when product_img is absent, so callers should check before iterating.
         */
        private List<ProductImgBean> product_img;

        public static List<DataBean> arrayDataBeanFromData(String str) {

            return new Gson().fromJson(str, new TypeToken<ArrayList<DataBean>>() {
            }.getType());
        }

        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        public PlanBean getPlan() {
            return plan;
        }

        public List<ProductImgBean> getProduct_img() {
            return product_img;
        }

        public void setPlan(PlanBean plan) {
            this.plan = plan;
        }

        public void setProduct_img(List<ProductImgBean> product_img) {
            this.product_img = product_img;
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
         * Plan details; numeric fields default to 0 when absent, and the string getters turn them
         * into text.
         */
        public static class PlanBean {

            private int id;
            private String product_cat_name;
            private String product_unit;
            private int days;
            /**
             * A double, so fractional amounts survive parsing, unlike the int weights below.
             */
            private double plan_less_weight;
            /**
             * Stored as an int; getTarget_weight_str divides it by 1000.
             */
            private int target_weight;
            /**
             * Kept as a string, unlike the int id above, so it is passed through exactly as
             * received.
             */
            private String product_id;
            private String stage;
            /**
             * Stored as an int; only getInitial_weight() returns it.
             */
            private int initial_weight;
            private int product_num;

            public static List<PlanBean> arrayPlanBeanFromData(String str) {

                return new Gson().fromJson(str, new TypeToken<ArrayList<PlanBean>>() {
                }.getType());
            }

            public static PlanBean objectFromData(String str) {

                return new Gson().fromJson(str, PlanBean.class);
            }

            public int getId() {
                return id;
            }

            public String getIdStr(){
                // String concatenation: id 42 gives "42", and an absent id gives "0".
                return id+"";
            }

            public String getProduct_cat_name() {
                return product_cat_name;
            }

            public String getProduct_unit() {
                return product_unit;
            }

            public int getDays() {
                return days;
            }

            public String getDayStr(){
                // For example, days 30 gives "30"; the same concatenation as getIdStr.
                return days+"";
            }

            public double getPlan_less_weight() {
                return plan_less_weight;
            }

            public String getPlan_less_weightStr(){
                // Uses Double.toString, so 3.0 gives "3.0" and 2.5 gives "2.5". Magnitudes below
                // 0.001 switch to exponent form, so 0.0005 gives "5.0E-4".
                return plan_less_weight+"";
            }

            public int getTarget_weight() {
                return target_weight;
            }

            public String getTarget_weight_str(){
                // Integer division truncates toward zero before the concatenation: 65500 gives
                // "65", 999 gives "0", and -1500 gives "-1".
                return (target_weight/1000+"");
            }

            public String getProduct_id() {
                return product_id;
            }

            public String getStage() {
                return stage;
            }

            public int getInitial_weight() {
                return initial_weight;
            }

            /**
             * Formats its argument, not the stored field, because the parameter shadows the field
             * name. It uses the same truncating division, so 72300 gives "72". Pass
             * getInitial_weight() to format the parsed value.
             */
            public String getInitial_weight_str(int initial_weight){
                return (initial_weight/1000+"");
            }

            public int getProduct_num() {
                return product_num;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setProduct_cat_name(String product_cat_name) {
                this.product_cat_name = product_cat_name;
            }

            public void setProduct_unit(String product_unit) {
                this.product_unit = product_unit;
            }

            public void setDays(int days) {
                this.days = days;
            }

            public void setPlan_less_weight(double plan_less_weight) {
                this.plan_less_weight = plan_less_weight;
            }

            public void setTarget_weight(int target_weight) {
                this.target_weight = target_weight;
            }

            public void setProduct_id(String product_id) {
                this.product_id = product_id;
            }

            public void setStage(String stage) {
                this.stage = stage;
            }

            public void setInitial_weight(int initial_weight) {
                this.initial_weight = initial_weight;
            }

            public void setProduct_num(int product_num) {
                this.product_num = product_num;
            }

            public static PlanBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    // Only JSONException is caught; a malformed inner value makes Gson's exception
                    // reach the caller.
                    return new Gson().fromJson(jsonObject.getString(key), PlanBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;
            }

            public static List<PlanBean> arrayPlanBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), new TypeToken<ArrayList<PlanBean>>() {
                    }.getType());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // After an org.json failure the result is an empty list, not null.
                return new ArrayList();
            }
        }

        /**
         * One product image entry; cover and name stay null when their keys are missing.
         */
        public static class ProductImgBean {

            private String cover;
            private String name;

            public static List<ProductImgBean> arrayProductImgBeanFromData(String str) {

                return new Gson().fromJson(str, new TypeToken<ArrayList<ProductImgBean>>() {
                }.getType());
            }

            public static ProductImgBean objectFromData(String str) {

                return new Gson().fromJson(str, ProductImgBean.class);
            }

            public String getCover() {
                return cover;
            }

            public String getName() {
                return name;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }

            public void setName(String name) {
                this.name = name;
            }

            public static ProductImgBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), ProductImgBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;
            }

            public static List<ProductImgBean> arrayProductImgBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    // The anonymous subclass gives Gson the element type, so entries come back as
                    // ProductImgBean rather than maps.
                    return new Gson().fromJson(jsonObject.getString(key), new TypeToken<ArrayList<ProductImgBean>>() {
                    }.getType());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return new ArrayList();
            }
        }
    }

    /**
     * Timing info under debug, identical in shape to the coach response's DebugBean but a separate
     * class, so the two cannot be assigned to each other.
     */
    public static class DebugBean {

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

                // Two passes, org.json for the key and then Gson for the value; a missing key
                // falls into the catch below.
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

            // The empty list shares the contract of every keyed array factory in this file: it is
            // returned only when org.json throws.
            return new ArrayList();
        }
    }
}
