/*
 * Holds one recommended food row, with fields named after camelCase JSON keys, which Gson fills by
 * exact name. It has the same static parsers as the other beans: single object, array, and keyed
 * overloads that read the text under a key of an outer JSON object through org.json. getUnitStr
 * combines the amount and unit for display, and isLine is a public field the parsers leave at true
 * unless the JSON sets it.
 */
package com.gardadex.renrenshou.bean;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FoodListBean1 {

    private String createTime;
    private String dataDate;
    private int disabled;
    private int foodId;
    private String foodName;
    private int grade;
    private int id;
    private int reduceRecommendId;
    private String imagePath;
    private int isReplace;
    private int mealType;
    private int unitNum;
    /**
     * Public and initialised to true. Gson builds the object through the implicit no-arg
     * constructor, so this default survives unless the JSON has an "isLine" key.
     */
    public boolean isLine = true;
    private String unitU;
    private int userId;

    /**
     * Array parse with a TypeToken so elements are FoodListBean1 rather than maps; null for null
     * or empty input.
     */
    public static List<FoodListBean1> arrayFoodListBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<FoodListBean1>>() {
        }.getType();

        return (List<FoodListBean1>) new Gson().fromJson(str, listType);
    }

    public static FoodListBean1 objectFromData(String str) {

        return new Gson().fromJson(str, FoodListBean1.class);
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDataDate() {
        return dataDate;
    }

    public int getDisabled() {
        return disabled;
    }

    public int getFoodId() {
        return foodId;
    }

    public String getFoodName() {
        return foodName;
    }

    public int getGrade() {
        return grade;
    }

    public int getId() {
        return id;
    }

    public String getImagePath() {
        return imagePath;
    }

    public int getIsReplace() {
        return isReplace;
    }

    public int getMealType() {
        return mealType;
    }

    public int getReduceRecommendId() {
        return reduceRecommendId;
    }

    public int getUnitNum() {
        return unitNum;
    }

    /**
     * Plain string concatenation, e.g. unitNum 2 with unitU "碗" gives "2碗". An unset unitU yields
     * "2null", and an absent unitNum gives a leading 0.
     */
    public String getUnitStr() {
        return unitNum + unitU;
    }

    public String getUnitU() {
        return unitU;
    }

    public int getUserId() {
        return userId;
    }

    public void setCreateTime( String createTime ) {
        this.createTime = createTime;
    }

    public void setDataDate( String dataDate ) {
        this.dataDate = dataDate;
    }

    public void setDisabled( int disabled ) {
        this.disabled = disabled;
    }

    public void setFoodId( int foodId ) {
        this.foodId = foodId;
    }

    public void setFoodName( String foodName ) {
        this.foodName = foodName;
    }

    public void setGrade( int grade ) {
        this.grade = grade;
    }

    public void setId( int id ) {
        this.id = id;
    }

    public void setImagePath( String imagePath ) {
        this.imagePath = imagePath;
    }

    public void setIsReplace( int isReplace ) {
        this.isReplace = isReplace;
    }

    public void setMealType( int mealType ) {
        this.mealType = mealType;
    }

    public void setReduceRecommendId( int reduceRecommendId ) {
        this.reduceRecommendId = reduceRecommendId;
    }

    public void setUnitNum( int unitNum ) {
        this.unitNum = unitNum;
    }

    public void setUnitU( String unitU ) {
        this.unitU = unitU;
    }

    public void setUserId( int userId ) {
        this.userId = userId;
    }

    /**
     * Keyed single-object parse; null after a JSONException, while Gson syntax errors in the inner
     * text propagate.
     */
    public static FoodListBean1 objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), FoodListBean1.class);
        } catch ( JSONException e ) {
            e.printStackTrace();
        }

        return null;
    }

    public static List<FoodListBean1> arrayFoodListBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<FoodListBean1>>() {
            }.getType();

            return (List<FoodListBean1>) new Gson().fromJson(jsonObject.getString(key), listType);
        } catch ( JSONException e ) {
            e.printStackTrace();
        }

        // Empty list rather than null when the outer text or key could not be read.
        return new ArrayList();
    }
}
