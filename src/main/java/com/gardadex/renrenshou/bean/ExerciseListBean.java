/*
 * Maps one exercise entry from JSON: the ids id, userId, reduceRecommendId and motionId, a time
 * value, a disabled flag held as an int, two time strings, and a motion name and image path. It
 * parses through the same four static Gson helpers as the other beans, and the key-based ones open
 * the text with org.json first. The public isLine field is the only member that is not filled from
 * a declared getter and setter pair.
 */
package com.gardadex.renrenshou.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ExerciseListBean {

    private int id;
    private int userId;
    private int reduceRecommendId;
    private int motionId;
    private int time;
    /**
     * An int rather than a boolean, so callers compare it against a number, and Gson fails the
     * parse if the JSON sends true or false here.
     */
    private int disabled;
    /**
     * Kept as the string that was sent; nothing here parses it into a date, and createTime is
     * handled the same way.
     */
    private String dataTime;
    private String createTime;
    private String motionName;
    private String imagePath;

    /**
     * Set to true by its initializer. Gson builds the bean through the implicit no-argument
     * constructor, so a parsed entry keeps true unless the JSON has an isLine key.
     */
    public boolean isLine = true;

    public static List<ExerciseListBean> arrayExerciseListBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<ExerciseListBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public static List<ExerciseListBean> arrayExerciseListBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<ExerciseListBean>>() {
            }.getType();

            // org.json throws JSONException for a missing key or outer text that is not an object,
            // and both cases reach the empty list below.
            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A new empty list on that failure, but a Gson error on the extracted text is unchecked
        // and still propagates.
        return new ArrayList<>();

    }


    public static ExerciseListBean objectFromData(String str) {

        return new Gson().fromJson(str, ExerciseListBean.class);
    }

    public static ExerciseListBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), ExerciseListBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Null on a missing key or bad outer JSON, so callers must check before calling any
        // getter.
        return null;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getReduceRecommendId() {
        return reduceRecommendId;
    }

    public void setReduceRecommendId(int reduceRecommendId) {
        this.reduceRecommendId = reduceRecommendId;
    }

    public int getMotionId() {
        return motionId;
    }

    public void setMotionId(int motionId) {
        this.motionId = motionId;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getDisabled() {
        return disabled;
    }

    public void setDisabled(int disabled) {
        this.disabled = disabled;
    }

    public String getDataTime() {
        return dataTime;
    }

    public void setDataTime(String dataTime) {
        this.dataTime = dataTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getMotionName() {
        return motionName;
    }

    public void setMotionName(String motionName) {
        this.motionName = motionName;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
