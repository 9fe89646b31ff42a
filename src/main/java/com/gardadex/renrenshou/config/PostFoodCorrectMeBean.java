/*
 * Holds a user's correction report for a food: a description, the food and user ids, and up to
 * three picture values. Static Gson readers build one bean or a list, either from the whole JSON
 * text or from the member under a given key. Gson matches keys to the field names, so those names
 * define the JSON shape.
 */
package com.gardadex.renrenshou.config;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PostFoodCorrectMeBean {

    private String desc;      //描述
    private String foodId;      //食物id
    /**
     * The three picture fields are independent. None is required, and any that the JSON leaves out
     * stays null.
     */
    private String pic;      //用户图片
    private String pic2;      //用户图片
    private String pic3;      //用户图片
    private String userId;      //用户id

    /**
     * TypeToken keeps the element type so the list holds beans. Null text gives null, and
     * malformed text throws JsonSyntaxException.
     */
    public static List<PostFoodCorrectMeBean> arrayPostFoodCorrectMeBeanFromData(String str) {
        Type listType = new TypeToken<ArrayList<PostFoodCorrectMeBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public static PostFoodCorrectMeBean objectFromData(String str) {

        return new Gson().fromJson(str, PostFoodCorrectMeBean.class);
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getFoodId() {
        return foodId;
    }

    public void setFoodId(String foodId) {
        this.foodId = foodId;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getPic2() {
        return pic2;
    }

    public void setPic2(String pic2) {
        this.pic2 = pic2;
    }

    public String getPic3() {
        return pic3;
    }

    public void setPic3(String pic3) {
        this.pic3 = pic3;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Keyed reader: it prints the JSONException and returns null when str is not a JSON object or
     * has no member under key.
     */
    public static PostFoodCorrectMeBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), PostFoodCorrectMeBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Keyed list reader: the same failures return an empty ArrayList instead of null.
     */
    public static List<PostFoodCorrectMeBean> arrayPostFoodCorrectMeBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<PostFoodCorrectMeBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }
}
