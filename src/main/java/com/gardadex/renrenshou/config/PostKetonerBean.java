/*
 * Holds one ketone test record (date, name, result, time, linked image and user) with Gson readers
 * that build a single record or a list. They read either the whole JSON text or the member under a
 * given key. The result is the only numeric field; all the others are strings.
 */
package com.gardadex.renrenshou.config;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PostKetonerBean {

    private String checkDate;           //检测日期
    private String checkName;           //检测名称
    /**
     * Gson fills this int from a JSON number or from a numeric string such as "2". A missing key
     * leaves 0, and a non-numeric string makes parsing throw.
     */
    private int checkResult;        //检测结果
    private String checkTime;           //检测时间
    private String imageUrl;            //关联链接
    private String userId;              //用户id

    /**
     * TypeToken captures ArrayList<PostKetonerBean> so that Gson builds records instead of maps.
     */
    public static List<PostKetonerBean> arrayPostKetonerBeanFromData(String str) {
        Type listType = new TypeToken<ArrayList<PostKetonerBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public static PostKetonerBean objectFromData(String str) {

        return new Gson().fromJson(str, PostKetonerBean.class);
    }

    public String getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }

    public String getCheckName() {
        return checkName;
    }

    public void setCheckName(String checkName) {
        this.checkName = checkName;
    }

    public int getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(int checkResult) {
        this.checkResult = checkResult;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Returns null after printing the JSONException when str is not a JSON object or has no member
     * under key.
     */
    public static PostKetonerBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            // getString hands the member back as text for Gson to parse, and a Gson error here is
            // not caught.
            return new Gson().fromJson(jsonObject.getString(key), PostKetonerBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The same failures as the keyed single reader, except that the catch path returns an empty
     * ArrayList.
     */
    public static List<PostKetonerBean> arrayPostKetonerBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<PostKetonerBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }
}
