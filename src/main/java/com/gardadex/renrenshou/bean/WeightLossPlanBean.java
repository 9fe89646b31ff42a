/*
 * Holds one weight-loss plan record parsed by Gson, with a nested record giving details of the
 * reduction plan. It offers direct and keyed parsers for single records and arrays. Gson writes
 * the fields by reflection under their exact names. The getters that format values, namely the two
 * weight getters that append "Kg" and the day-text getter, change only what callers read, not what
 * is parsed. Fields typed Object take whatever JSON value arrives as a generic value, and absent
 * numeric keys leave 0.
 */
package com.gardadex.renrenshou.bean;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class WeightLossPlanBean {

    /**
     * Maps the key "isOver3day". Its getter is named isIsOver3day, which Gson ignores because it
     * reads fields directly.
     */
    private boolean isOver3day;
    private int isFillIn;
    /**
     * createTime, endTime, recommendEndShowTime, reduceDetailsId, newStatus and updateTime are
     * Object, so Gson stores a string, a Double for a number, a map for an object, or null.
     * Callers must check the runtime type before use.
     */
    private Object createTime;
    private Object endTime;
    private int grade;
    private int gradeScope;
    private int id;
    private int isAgainGenerate;
    private int knowledgeArticleId;
    private String knowledgeArticleTitle;
    private List<String> messagePromptList;
    /**
     * needWeight and targetWeight are doubles, so fractional kilograms parse. weight, reduceWeight
     * and currentWeight are ints, and a fractional value under any of those keys makes Gson throw
     * for the whole record.
     */
    private double needWeight;
    private double targetWeight;
    private Object recommendEndShowTime;
    private String recommendEndTime;
    /**
     * Parsed from a nested object into ReduceDetailsBean, and null when the key is absent.
     */
    private ReduceDetailsBean reduceDetails;
    private Object reduceDetailsId;
    private Object newStatus;
    private int reduceTargetStatus;
    private int reduceWeight;
    private String startTime;
    private int status;
    private int usedTime;
    private int userId;
    private int weight;
    private Object updateTime;
    private String detailStatus;
    private int currentWeight;

    public static List<WeightLossPlanBean> arrayWeightLossPlanBeanFromData(String str) {

        // The TypeToken subclass preserves the element type so that list items become plan beans,
        // not generic maps.
        Type listType = new TypeToken<ArrayList<WeightLossPlanBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public static WeightLossPlanBean objectFromData(String str) {

        // A null string returns null. Example:
        // {"usedTime":12,"currentWeight":70,"targetWeight":65.5} gives getUsedDay() "Day 12.  Fat
        // Loss Period.  Rapid／Normal/Slow", getCurrentWeight() "70Kg" and getTargetWeight()
        // "65.5Kg".
        return new Gson().fromJson(str, WeightLossPlanBean.class);
    }

    public boolean isIsOver3day() {
        return isOver3day;
    }

    public void setIsOver3day(boolean isOver3day) {
        this.isOver3day = isOver3day;
    }

    public int getIsFillIn() {
        return isFillIn;
    }

    public void setIsFillIn(int isFillIn) {
        this.isFillIn = isFillIn;
    }

    public Object getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Object createTime) {
        this.createTime = createTime;
    }

    public Object getEndTime() {
        return endTime;
    }

    public void setEndTime(Object endTime) {
        this.endTime = endTime;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public int getGradeScope() {
        return gradeScope;
    }

    public void setGradeScope(int gradeScope) {
        this.gradeScope = gradeScope;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsAgainGenerate() {
        return isAgainGenerate;
    }

    public void setIsAgainGenerate(int isAgainGenerate) {
        this.isAgainGenerate = isAgainGenerate;
    }

    public int getKnowledgeArticleId() {
        return knowledgeArticleId;
    }

    public void setKnowledgeArticleId(int knowledgeArticleId) {
        this.knowledgeArticleId = knowledgeArticleId;
    }

    public String getKnowledgeArticleTitle() {
        return knowledgeArticleTitle;
    }

    public void setKnowledgeArticleTitle(String knowledgeArticleTitle) {
        this.knowledgeArticleTitle = knowledgeArticleTitle;
    }

    public List<String> getMessagePromptList() {
        return messagePromptList;
    }

    public void setMessagePromptList(List<String> messagePromptList) {
        this.messagePromptList = messagePromptList;
    }

    public double getNeedWeight() {
        return needWeight;
    }

    public void setNeedWeight(double needWeight) {
        this.needWeight = needWeight;
    }

    /**
     * Returns display text, not the number: the double is concatenated with "Kg", so 65.0 prints
     * as "65.0Kg" and an unset value as "0.0Kg". The setter takes a double, but no getter here
     * returns the number.
     */
    public String getTargetWeight() {
        return targetWeight + "Kg";
    }

    public void setTargetWeight(double targetWeight) {
        this.targetWeight = targetWeight;
    }

    public Object getRecommendEndShowTime() {
        return recommendEndShowTime;
    }

    public void setRecommendEndShowTime(Object recommendEndShowTime) {
        this.recommendEndShowTime = recommendEndShowTime;
    }

    public String getRecommendEndTime() {
        return recommendEndTime;
    }

    public void setRecommendEndTime(String recommendEndTime) {
        this.recommendEndTime = recommendEndTime;
    }

    public ReduceDetailsBean getReduceDetails() {
        return reduceDetails;
    }

    public void setReduceDetails(ReduceDetailsBean reduceDetails) {
        this.reduceDetails = reduceDetails;
    }

    public Object getReduceDetailsId() {
        return reduceDetailsId;
    }

    public void setReduceDetailsId(Object reduceDetailsId) {
        this.reduceDetailsId = reduceDetailsId;
    }

    public Object getNewStatus() {
        return newStatus;
    }

    public void setNewStatus(Object newStatus) {
        this.newStatus = newStatus;
    }

    public int getReduceTargetStatus() {
        return reduceTargetStatus;
    }

    public void setReduceTargetStatus(int reduceTargetStatus) {
        this.reduceTargetStatus = reduceTargetStatus;
    }

    public int getReduceWeight() {
        return reduceWeight;
    }

    public void setReduceWeight(int reduceWeight) {
        this.reduceWeight = reduceWeight;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Builds fixed display text around usedTime, e.g. 3 gives "Day 3.  Fat Loss Period.
     * Rapid／Normal/Slow". The speed words are literal and not chosen by any field.
     */
    public String getUsedDay() {
        return "Day " + usedTime + ".  Fat Loss Period.  Rapid／Normal/Slow";
    }

    public int getUsedTime() {
        return usedTime;
    }

    public void setUsedTime(int usedTime) {
        this.usedTime = usedTime;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * Appends "Kg" to the int, so 70 gives "70Kg" and an absent value gives "0Kg". Callers needing
     * the number have no getter for it here.
     */
    public String getCurrentWeight() {
        return currentWeight + "Kg";
    }

    public void setCurrentWeight(int currentWeight) {
        this.currentWeight = currentWeight;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

    public String getDetailStatus() {
        return detailStatus;
    }

    public void setDetailStatus(String detailStatus) {
        this.detailStatus = detailStatus;
    }


    public static WeightLossPlanBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            // The text under key is parsed again by Gson, and str must be an object. For instance,
            // {"data":"{\"id\":5}"} with key "data" yields a plan whose getId() is 5.
            return new Gson().fromJson(jsonObject.getString(key), WeightLossPlanBean.class);
        } catch (JSONException e) {
            // Only org.json errors are caught. The trace is printed and null is returned, while
            // malformed inner text still throws from Gson.
            e.printStackTrace();
        }
        return null;
    }

    public static List<WeightLossPlanBean> arrayWeightLossPlanBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<WeightLossPlanBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Returns an empty list instead of null on the same failures.
        return new ArrayList();
    }

    /**
     * Details of the reduction plan, read from the plan's reduceDetails key. createTime,
     * planReduce and reduceCycle are strings, so numeric JSON values there are kept as text.
     */
    public static class ReduceDetailsBean {

        private String createTime;
        private int disabled;
        private int estimateDays;
        private int id;
        private String planReduce;
        private String reduceCycle;
        private int reduceTargetId;
        private int userId;
        /**
         * Filled only from a key spelled exactly zhi20Number, and 0 when absent.
         */
        private int zhi20Number;

        public static List<ReduceDetailsBean> arrayReduceDetailsBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<ReduceDetailsBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public static ReduceDetailsBean objectFromData(String str) {

            // Null input returns null. For example, {"estimateDays":30,"disabled":0} gives
            // getEstimateDays() 30 and getDisabled() 0.
            return new Gson().fromJson(str, ReduceDetailsBean.class);
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getDisabled() {
            return disabled;
        }

        public void setDisabled(int disabled) {
            this.disabled = disabled;
        }

        public int getEstimateDays() {
            return estimateDays;
        }

        public void setEstimateDays(int estimateDays) {
            this.estimateDays = estimateDays;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getPlanReduce() {
            return planReduce;
        }

        public void setPlanReduce(String planReduce) {
            this.planReduce = planReduce;
        }

        public String getReduceCycle() {
            return reduceCycle;
        }

        public void setReduceCycle(String reduceCycle) {
            this.reduceCycle = reduceCycle;
        }

        public int getReduceTargetId() {
            return reduceTargetId;
        }

        public void setReduceTargetId(int reduceTargetId) {
            this.reduceTargetId = reduceTargetId;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public int getZhi20Number() {
            return zhi20Number;
        }

        public void setZhi20Number(int zhi20Number) {
            this.zhi20Number = zhi20Number;
        }

        public static ReduceDetailsBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                // Two-step parse in which org.json takes the text under key and Gson turns that
                // text into the details record.
                return new Gson().fromJson(jsonObject.getString(key), ReduceDetailsBean.class);
            } catch (JSONException e) {
                // Prints org.json failures and falls through to return null.
                e.printStackTrace();
            }
            return null;
        }

        public static List<ReduceDetailsBean> arrayReduceDetailsBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<ReduceDetailsBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Returns a new empty list when org.json fails, so this path never yields null.
            return new ArrayList();
        }

    }
}
