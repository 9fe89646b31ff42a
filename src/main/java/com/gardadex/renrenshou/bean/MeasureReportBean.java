/*
 * Holds a measurement report as text and flag fields plus a list of ListBean rows, and builds
 * instances from JSON text with Gson. The static helpers come in pairs: one parses the whole
 * string, the other first reads a named member through org.json's JSONObject and parses that
 * member's string. Both classes are Serializable and have a setter for every private field. The
 * keyed helpers catch only JSONException; they print it, then return null for a single object or
 * an empty list for an array.
 */
package com.gardadex.renrenshou.bean;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MeasureReportBean implements Serializable {

    /**
     * new Gson() uses the default field naming, so each JSON key must match the field name
     * exactly, for example bodyFatEntityId and not body_fat_entity_id.
     */
    private int bodyFatEntityId;
    private String compmsg;
    private String dateDifference;
    private String fatRateIncrease;
    /**
     * A primitive boolean, so it reads false when the key is absent. Its getter uses the isX form,
     * isFirsttest.
     */
    private boolean firsttest;
    /**
     * Gson fills this from a JSON array of row objects. setList stores the given reference as it
     * is.
     */
    private List<ListBean> list;
    private String time;
    private String weight;
    private String weightIncrease;

    /**
     * Reads str as a whole array, with the element type kept by the anonymous TypeToken subclass.
     */
    public static List<MeasureReportBean> arrayMeasureReportBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<MeasureReportBean>>() {
        }.getType();

        // Nothing here catches errors, so malformed text, or a JSON object where an array is
        // expected, makes Gson throw to the caller.
        return new Gson().fromJson(str, listType);
    }

    public static MeasureReportBean objectFromData(String str) {

        // Parses the whole string as one object. Gson skips unknown keys and leaves fields for
        // missing keys at their Java defaults.
        return new Gson().fromJson(str, MeasureReportBean.class);
    }

    public int getBodyFatEntityId() {
        return bodyFatEntityId;
    }

    public String getCompmsg() {
        return compmsg;
    }

    public String getDateDifference() {
        return dateDifference;
    }

    public String getFatRateIncrease() {
        return fatRateIncrease;
    }

    public List<ListBean> getList() {
        return list;
    }

    public String getTime() {
        return time;
    }

    public String getWeight() {
        return weight;
    }

    public String getWeightIncrease() {
        return weightIncrease;
    }

    public boolean isFirsttest() {
        return firsttest;
    }

    public void setBodyFatEntityId(int bodyFatEntityId) {
        this.bodyFatEntityId = bodyFatEntityId;
    }

    public void setCompmsg(String compmsg) {
        this.compmsg = compmsg;
    }

    public void setDateDifference(String dateDifference) {
        this.dateDifference = dateDifference;
    }

    public void setFatRateIncrease(String fatRateIncrease) {
        this.fatRateIncrease = fatRateIncrease;
    }

    public void setFirsttest(boolean firsttest) {
        this.firsttest = firsttest;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setWeightIncrease(String weightIncrease) {
        this.weightIncrease = weightIncrease;
    }

    /**
     * First parses str with org.json and reads key's value as a string, then hands that string to
     * Gson. A missing key or text that is not a JSON object throws JSONException, which is printed
     * and turned into null. Gson's own parse errors are not JSONException, so they pass through
     * uncaught.
     */
    public static MeasureReportBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), MeasureReportBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Uses the same two-step read for arrays, but returns a new empty ArrayList on JSONException.
     * A caller therefore cannot tell a missing key from an empty array.
     */
    public static List<MeasureReportBean> arrayMeasureReportBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<MeasureReportBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return new ArrayList<>();
    }

    /**
     * One row of the report, with parse helpers that mirror the outer class's helpers for a single
     * row or a list of rows.
     */
    public static class ListBean implements Serializable {

        /** Client-only: whether the item is expanded in the report list. */
        public boolean isClick;
        private String current;
        private String desc;
        private String descBgColVal;
        private String imageUrl;
        private String msg;
        private String name;
        private String range;
        /**
         * Declared as Object, so Gson fills it with whatever JSON type arrives: a number comes
         * back as a Double and a string as a String. Callers must check the type before using it.
         */
        private Object unitVal;

        /**
         * Unkeyed: the whole string must be a JSON array of row objects, and parse errors
         * propagate to the caller.
         */
        public static List<ListBean> arrayListBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<ListBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public static ListBean objectFromData(String str) {

            return new Gson().fromJson(str, ListBean.class);
        }

        public String getCurrent() {
            return current;
        }

        public String getDesc() {
            return desc;
        }

        public String getDescBgColVal() {
            return descBgColVal;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getMsg() {
            return msg;
        }

        public String getName() {
            return name;
        }

        public String getRange() {
            return range;
        }

        public Object getUnitVal() {
            return unitVal;
        }

        public void setCurrent(String current) {
            this.current = current;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDescBgColVal(String descBgColVal) {
            this.descBgColVal = descBgColVal;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRange(String range) {
            this.range = range;
        }

        public void setUnitVal(Object unitVal) {
            this.unitVal = unitVal;
        }

        /**
         * Keyed single-row parse. A failure in the org.json step prints its stack trace and yields
         * null.
         */
        public static ListBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), ListBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * Keyed list parse. A failure in the org.json step prints its stack trace and yields a new
         * empty list.
         */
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
    }
}
