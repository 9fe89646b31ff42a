/*
 * Holds one food's detail response as parsed by Gson: an envelope with status, error fields,
 * timing and a DataBean of food facts. DataBean nests a list of UnitsBean serving units. Each
 * class offers unkeyed parsers for a single object or a JSON array, and keyed overloads that read
 * the text under a key of an outer JSON object with org.json first. A few getters turn raw values
 * into display text, such as the suggestion chosen from health_light and the unit description
 * built from a unit's weight.
 */
package com.gardadex.renrenshou.bean;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FoodDetailBean {

    /**
     * Primitive, so it is false both when the response says false and when "status" is missing.
     */
    private boolean status;
    private String error_msg;
    private String error_code;
    private String request_id;
    private DebugBean debug;
    /**
     * The food facts; null when the response carries no "data" object, so check it before use.
     */
    private DataBean data;
    /**
     * A wildcard list, so Gson fills it with generic elements (maps, strings, doubles) that
     * callers must inspect themselves.
     */
    private List<?> list;

    /**
     * Array parse via a TypeToken so the element type survives erasure. Null or empty input gives
     * null, and malformed JSON throws JsonSyntaxException.
     */
    public static List<FoodDetailBean> arrayFoodDetailBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<FoodDetailBean>>() {
        }.getType();

        return (List<FoodDetailBean>) new Gson().fromJson(str, listType);
    }

    /**
     * Single-object parse; null for null or empty input.
     */
    public static FoodDetailBean objectFromData(String str) {

        return new Gson().fromJson(str, FoodDetailBean.class);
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

    public List< ? > getList() {
        return list;
    }

    public String getRequest_id() {
        return request_id;
    }

    public boolean isStatus() {
        return status;
    }

    public void setData( DataBean data ) {
        this.data = data;
    }

    public void setDebug( DebugBean debug ) {
        this.debug = debug;
    }

    public void setError_code( String error_code ) {
        this.error_code = error_code;
    }

    public void setError_msg( String error_msg ) {
        this.error_msg = error_msg;
    }

    public void setList( List< ? > list ) {
        this.list = list;
    }

    public void setRequest_id( String request_id ) {
        this.request_id = request_id;
    }

    public void setStatus( boolean status ) {
        this.status = status;
    }

    /**
     * Opens the outer object with org.json and has Gson parse the text under key. It returns null
     * after a JSONException (invalid outer JSON or missing key), while inner Gson errors propagate
     * unchecked.
     */
    public static FoodDetailBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), FoodDetailBean.class);
        } catch ( JSONException e ) {
            e.printStackTrace();
        }

        return null;
    }

    public static List<FoodDetailBean> arrayFoodDetailBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<FoodDetailBean>>() {
            }.getType();

            return (List<FoodDetailBean>) new Gson().fromJson(jsonObject.getString(key), listType);
        } catch ( JSONException e ) {
            e.printStackTrace();
        }

        // Empty list instead of null when the outer text or key could not be read.
        return new ArrayList();
    }

    /**
     * Timing block of the detail response. It matches FoodCollectionBean.DebugBean in shape but is
     * a distinct type.
     */
    public static class DebugBean {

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
         * Keyed array parse; an empty list after a JSONException.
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

    /**
     * The food facts. Most numeric-looking values are Strings, so Gson stores a JSON number under
     * those keys as its text and no arithmetic is done on them here.
     */
    public static class DataBean {

        private int id;
        private String name;
        private int cat_id;
        private String cat_name;
        private String desc;
        /**
         * Selects the suggestion text in getFoodSugestion: 1 and 2 have their own texts, and any
         * other value, including 0 when absent, falls to the third.
         */
        private int health_light;
        private String health_appraise;
        private int edible;
        private String percent;
        /**
         * Nutrient amounts are Strings: a JSON number 3.2 arrives as "3.2" and is never parsed
         * back into a number in this class.
         */
        private String protein;
        private String carbohydrate;
        private String fat;
        /**
         * An int, unlike FoodBean's double calory, so a fractional JSON value here makes Gson
         * throw instead of rounding.
         */
        private int calory;
        private String thumb_image_url;
        private String large_image_url;
        private String gi;
        private String gi_desc;
        private String gl;
        private String gl_desc;
        /**
         * An int flag as delivered by the server; absent means 0.
         */
        private int is_collection;
        private String unit_desc;
        private String total_edible;
        private String element_desc;
        /**
         * Null when "lights" is absent; elements keep server order.
         */
        private List<String> lights;
        /**
         * Serving units in server order; null when absent. Each UnitsBean carries its own
         * is_default flag, and nothing here picks the default one.
         */
        private List<UnitsBean> units;

        public static List<DataBean> arrayDataBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<DataBean>>() {
            }.getType();

            return (List<DataBean>) new Gson().fromJson(str, listType);
        }

        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        public int getCalory() {
            return calory;
        }

        /**
         * The static type is Object, though the field only ever holds a String or null; callers
         * must cast or use toString.
         */
        public Object getCarbohydrate() {
            return carbohydrate;
        }

        public int getCat_id() {
            return cat_id;
        }

        public String getCat_name() {
            return cat_name;
        }

        public String getDesc() {
            return desc;
        }

        public int getEdible() {
            return edible;
        }

        public String getElement_desc() {
            return element_desc;
        }

        public Object getFat() {
            return fat;
        }

        /**
         * Maps health_light to one of three suggestion texts: recommended, moderate amounts or
         * small amounts.
         */
        public String getFoodSugestion() {
            // E.g. health_light 1 gives the recommended text and 2 the moderate one; 3, 0 or a
            // negative value all reach the final return.
            if ( health_light == 1 ) {
                return "推荐食用";
            }

            else if ( health_light == 2 ) {
                return "适量食用";
            }

            // The fallback for every value other than 1 or 2, so a response lacking health_light
            // also shows this text.
            return "少量食用";
        }

        public String getGi() {
            return gi;
        }

        public String getGi_desc() {
            return gi_desc;
        }

        public String getGl() {
            return gl;
        }

        public String getGl_desc() {
            return gl_desc;
        }

        /**
         * Returns the String field under an Object type, like the nutrient getters; cast before
         * string use.
         */
        public Object getHealth_appraise() {
            return health_appraise;
        }

        public int getHealth_light() {
            return health_light;
        }

        public int getId() {
            return id;
        }

        public int getIs_collection() {
            return is_collection;
        }

        public String getLarge_image_url() {
            return large_image_url;
        }

        public List<String> getLights() {
            return lights;
        }

        public String getName() {
            return name;
        }

        public String getPercent() {
            return percent;
        }

        public Object getProtein() {
            return protein;
        }

        /**
         * Also typed Object over a String field, unlike getLarge_image_url, which returns String.
         */
        public Object getThumb_image_url() {
            return thumb_image_url;
        }

        public String getTotal_edible() {
            return total_edible;
        }

        public String getUnit_desc() {
            return unit_desc;
        }

        public List< UnitsBean > getUnits() {
            return units;
        }

        public void setCalory( int calory ) {
            this.calory = calory;
        }

        public void setCarbohydrate( String carbohydrate ) {
            this.carbohydrate = carbohydrate;
        }

        public void setCat_id( int cat_id ) {
            this.cat_id = cat_id;
        }

        public void setCat_name( String cat_name ) {
            this.cat_name = cat_name;
        }

        public void setDesc( String desc ) {
            this.desc = desc;
        }

        public void setEdible( int edible ) {
            this.edible = edible;
        }

        public void setElement_desc( String element_desc ) {
            this.element_desc = element_desc;
        }

        public void setFat( String fat ) {
            this.fat = fat;
        }

        public void setGi( String gi ) {
            this.gi = gi;
        }

        public void setGi_desc( String gi_desc ) {
            this.gi_desc = gi_desc;
        }

        public void setGl( String gl ) {
            this.gl = gl;
        }

        public void setGl_desc( String gl_desc ) {
            this.gl_desc = gl_desc;
        }

        public void setHealth_appraise( String health_appraise ) {
            this.health_appraise = health_appraise;
        }

        public void setHealth_light( int health_light ) {
            this.health_light = health_light;
        }

        public void setId( int id ) {
            this.id = id;
        }

        public void setIs_collection( int is_collection ) {
            this.is_collection = is_collection;
        }

        public void setLarge_image_url( String large_image_url ) {
            this.large_image_url = large_image_url;
        }

        public void setLights( List< String > lights ) {
            this.lights = lights;
        }

        public void setName( String name ) {
            this.name = name;
        }

        public void setPercent( String percent ) {
            this.percent = percent;
        }

        public void setProtein( String protein ) {
            this.protein = protein;
        }

        public void setThumb_image_url( String thumb_image_url ) {
            this.thumb_image_url = thumb_image_url;
        }

        public void setTotal_edible( String total_edible ) {
            this.total_edible = total_edible;
        }

        public void setUnit_desc( String unit_desc ) {
            this.unit_desc = unit_desc;
        }

        public void setUnits( List< UnitsBean > units ) {
            this.units = units;
        }

        /**
         * Keyed DataBean parse; null after a JSONException, with Gson errors propagating.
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

        /**
         * Keyed array form; an empty list after a JSONException.
         */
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
         * One serving unit of the food. weight is an int, so fractional weights in the JSON make
         * Gson throw.
         */
        public static class UnitsBean {

            private int id;
            private String unit;
            private int weight;
            private int num;
            private int is_default;
            private int food_id;

            public static List<UnitsBean> arrayUnitsBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<UnitsBean>>() {
                }.getType();

                return (List<UnitsBean>) new Gson().fromJson(str, listType);
            }

            public static UnitsBean objectFromData(String str) {

                return new Gson().fromJson(str, UnitsBean.class);
            }

            public int getFood_id() {
                return food_id;
            }

            public int getId() {
                return id;
            }

            public int getIs_default() {
                return is_default;
            }

            public int getNum() {
                return num;
            }

            public String getUnit() {
                return unit;
            }

            /**
             * Uses weight in both positions, e.g. weight 100 gives "100g ，可食用部分：100g"; num and
             * unit do not appear in the text.
             */
            public String getUnitDesc() {
                return "" + weight + "g ，" + "可食用部分：" + weight + "g";
            }

            public int getWeight() {
                return weight;
            }

            public void setFood_id( int food_id ) {
                this.food_id = food_id;
            }

            public void setId( int id ) {
                this.id = id;
            }

            public void setIs_default( int is_default ) {
                this.is_default = is_default;
            }

            public void setNum( int num ) {
                this.num = num;
            }

            public void setUnit( String unit ) {
                this.unit = unit;
            }

            public void setWeight( int weight ) {
                this.weight = weight;
            }

            public static UnitsBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), UnitsBean.class);
                } catch ( JSONException e ) {
                    e.printStackTrace();
                }

                return null;
            }

            /**
             * Keyed array parse of units; an empty list after a JSONException.
             */
            public static List<UnitsBean> arrayUnitsBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<UnitsBean>>() {
                    }.getType();

                    return (List<UnitsBean>) new Gson().fromJson(jsonObject.getString(key), listType);
                } catch ( JSONException e ) {
                    e.printStackTrace();
                }

                return new ArrayList();
            }
        }
    }
}
