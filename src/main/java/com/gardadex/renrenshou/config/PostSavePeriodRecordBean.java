/*
 * Holds one period record as four strings (id, begin date, end date, user id) and builds such
 * beans from JSON text with Gson. The one-argument factories parse the whole text as one object or
 * as an array. The two-argument factories first parse an outer JSON object and read the value
 * under the given key as text, then let Gson parse that text.
 */
package com.gardadex.renrenshou.config;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PostSavePeriodRecordBean {

    private String id;
    private String beginDate;
    private String endDate;
    private String userId;

    public static List<PostSavePeriodRecordBean> arrayPostSavePeriodRecordBeanFromData(String str) {

        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // PostSavePeriodRecordBean items instead of maps.
        Type listType = new TypeToken<ArrayList<PostSavePeriodRecordBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public static PostSavePeriodRecordBean objectFromData(String str) {

        return new Gson().fromJson(str, PostSavePeriodRecordBean.class);
    }

    public String getBeginDate() {
        return beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * A missing key or malformed outer text throws JSONException, which is printed and turned into
     * null; a Gson parse error of the inner text is not caught here.
     */
    public static PostSavePeriodRecordBean objectFromData(String str, String key) {
        try {
            JSONObject jsonObject = new JSONObject(str);
            return new Gson().fromJson(jsonObject.getString(key), PostSavePeriodRecordBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The same lookup as the keyed objectFromData, but a JSONException here yields a new empty
     * list rather than null.
     */
    public static List<PostSavePeriodRecordBean> arrayPostSavePeriodRecordBeanFromData(String str, String key) {
        try {
            JSONObject jsonObject = new JSONObject(str);
            Type listType = new TypeToken<ArrayList<PostSavePeriodRecordBean>>() {
            }.getType();
            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new ArrayList();
    }
}
