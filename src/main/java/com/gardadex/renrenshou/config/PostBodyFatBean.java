/*
 * Carries one body composition measurement as strings, with Gson helpers that read it from JSON.
 * Four static factories turn text into one bean or a list. Two of them parse the whole text, and
 * two first pick a member by key out of a JSON object. Gson fills the fields by reflection and
 * matches JSON keys to field names exactly, so renaming a field changes the key it reads. The
 * getters and setters only read or assign their field.
 */
package com.gardadex.renrenshou.config;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serializable lets the bean go through Java serialization, and since every field is a String, no
 * field prevents that.
 */
public class PostBodyFatBean implements Serializable {

    /**
     * Every value is kept as a String. Gson stores a JSON number such as 65.5 in weight as the
     * text "65.5", so callers must parse it before doing any arithmetic.
     */
    private String adc;      //人体阻抗
    private String age;      //年龄
    private String appVersion;      //app版本号
    private String bmi;      //BMI
    private String bmr;      //基础代谢
    private String bodyDate;      //测量日期 （年-月-日）
    private String boneMass;      //骨量
    private String factory;      //厂家
    private String fatRate;      //体脂率
    private String gender;      //性别
    private String height;      //身高
    private String historyId;      //历史数据id
    private String moisture;      //水分
    private String muscleRate;      //肌肉率
    private String phoneType;      //手机机型
    private String physicalAge;      //身体年龄
    private String proteinRate;      //蛋白率
    private String subcutaneousFat;      //皮下脂肪
    private String systemVersion;      //系统版本号
    private String userId;      //用户id
    private String visceralFat;      //内脏脂肪
    private String weight;      //体重

    /**
     * The anonymous TypeToken subclass keeps the element type ArrayList<PostBodyFatBean> at
     * runtime, so Gson builds beans instead of generic maps.
     */
    public static List<PostBodyFatBean> arrayPostBodyFatBeanFromData(String str) {
        Type listType = new TypeToken<ArrayList<PostBodyFatBean>>() {
        }.getType();

        // Gson returns null for null text and throws JsonSyntaxException for malformed text, and
        // this method does not catch that exception.
        return new Gson().fromJson(str, listType);
    }

    /**
     * Parses one JSON object. Any key missing from the text leaves its field null, because Gson
     * sets only the fields it finds.
     */
    public static PostBodyFatBean objectFromData(String str) {

        return new Gson().fromJson(str, PostBodyFatBean.class);
    }

    public String getAdc() {
        return adc;
    }

    public void setAdc(String adc) {
        this.adc = adc;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getBmi() {
        return bmi;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public String getBmr() {
        return bmr;
    }

    public void setBmr(String bmr) {
        this.bmr = bmr;
    }

    public String getBodyDate() {
        return bodyDate;
    }

    public void setBodyDate(String bodyDate) {
        this.bodyDate = bodyDate;
    }

    public String getBoneMass() {
        return boneMass;
    }

    public void setBoneMass(String boneMass) {
        this.boneMass = boneMass;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public String getFatRate() {
        return fatRate;
    }

    public void setFatRate(String fatRate) {
        this.fatRate = fatRate;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHistoryId() {
        return historyId;
    }

    public void setHistoryId(String historyId) {
        this.historyId = historyId;
    }

    public String getMoisture() {
        return moisture;
    }

    public void setMoisture(String moisture) {
        this.moisture = moisture;
    }

    public String getMuscleRate() {
        return muscleRate;
    }

    public void setMuscleRate(String muscleRate) {
        this.muscleRate = muscleRate;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

    public String getPhysicalAge() {
        return physicalAge;
    }

    public void setPhysicalAge(String physicalAge) {
        this.physicalAge = physicalAge;
    }

    public String getProteinRate() {
        return proteinRate;
    }

    public void setProteinRate(String proteinRate) {
        this.proteinRate = proteinRate;
    }

    public String getSubcutaneousFat() {
        return subcutaneousFat;
    }

    public void setSubcutaneousFat(String subcutaneousFat) {
        this.subcutaneousFat = subcutaneousFat;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public void setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getVisceralFat() {
        return visceralFat;
    }

    public void setVisceralFat(String visceralFat) {
        this.visceralFat = visceralFat;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Reads the member named key from a JSON object text and parses it as one bean. If str is not
     * a JSON object or has no such key, the JSONException is printed and null is returned.
     */
    public static PostBodyFatBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            // On Android, getString returns a nested object as its JSON text, which Gson then
            // parses. A Gson syntax error is not a JSONException, so it reaches the caller.
            return new Gson().fromJson(jsonObject.getString(key), PostBodyFatBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Keyed list reader: the member under key must hold a JSON array. On the same failures it
     * returns an empty ArrayList, so callers get null from the keyed single reader but an empty
     * list from this one.
     */
    public static List<PostBodyFatBean> arrayPostBodyFatBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<PostBodyFatBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }
}
