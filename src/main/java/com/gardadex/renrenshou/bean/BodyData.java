/*
 * Holds a response code and one DataBean of body measurements, all stored as text. No parsing or
 * arithmetic happens here; values are only stored and returned through getters and setters. Only
 * the nested DataBean is Serializable, so it can be passed or stored on its own, while the outer
 * holder cannot be Java-serialized.
 */
package com.gardadex.renrenshou.bean;

import java.io.Serializable;

/**
 * The outer holder has no parsers of its own. If Gson fills it, field names must match JSON keys
 * exactly.
 */
public class BodyData {


    /**
     * An int, so it is 0 when unset or when the key is absent. A numeric code of 0 therefore
     * cannot be told apart from a missing one.
     */
    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Java serialization works here because every field is a String. No serialVersionUID is
     * declared, so adding, removing or retyping a field changes the computed one and breaks
     * reading older serialized copies.
     */
    public static class DataBean implements Serializable{

        /**
         * Every measurement is kept as text. Gson accepts JSON numbers for String fields, so 22.5
         * is stored as "22.5", and callers must parse it before doing math.
         */
        private String bmi;
        private String bodyage;
        private String bone;
        private String boneamount;
        private String fat;
        private String fatamount;
        private String mbr;
        private String moisture;
        private String moistureamount;
        private String muscle;
        private String muscleamount;
        private String protein;
        private String proteinamount;
        private String score;
        private String totalmuscle;
        private String totalmuscleamount;
        private String visceralfat;
        /**
         * Like the other measurements, this is returned exactly as received with no unit or
         * rounding added.
         */
        private String weight;

        public String getBmi() {
            return bmi;
        }

        public String getBodyage() {
            return bodyage;
        }

        public String getBone() {
            return bone;
        }

        public String getBoneamount() {
            return boneamount;
        }

        public String getFat() {
            return fat;
        }

        public String getFatamount() {
            return fatamount;
        }

        public String getMbr() {
            return mbr;
        }

        public String getMoisture() {
            return moisture;
        }

        public String getMoistureamount() {
            return moistureamount;
        }

        public String getMuscle() {
            return muscle;
        }

        public String getMuscleamount() {
            return muscleamount;
        }

        public String getProtein() {
            return protein;
        }

        public String getProteinamount() {
            return proteinamount;
        }

        public String getScore() {
            return score;
        }

        public String getTotalmuscle() {
            return totalmuscle;
        }

        public String getTotalmuscleamount() {
            return totalmuscleamount;
        }

        public String getVisceralfat() {
            return visceralfat;
        }

        public String getWeight() {
            return weight;
        }

        public void setBmi(String bmi) {
            this.bmi = bmi;
        }

        public void setBodyage(String bodyage) {
            this.bodyage = bodyage;
        }

        public void setBone(String bone) {
            this.bone = bone;
        }

        public void setBoneamount(String boneamount) {
            this.boneamount = boneamount;
        }

        public void setFat(String fat) {
            this.fat = fat;
        }

        public void setFatamount(String fatamount) {
            this.fatamount = fatamount;
        }

        public void setMbr(String mbr) {
            this.mbr = mbr;
        }

        public void setMoisture(String moisture) {
            this.moisture = moisture;
        }

        public void setMoistureamount(String moistureamount) {
            this.moistureamount = moistureamount;
        }

        public void setMuscle(String muscle) {
            this.muscle = muscle;
        }

        public void setMuscleamount(String muscleamount) {
            this.muscleamount = muscleamount;
        }

        public void setProtein(String protein) {
            this.protein = protein;
        }

        public void setProteinamount(String proteinamount) {
            this.proteinamount = proteinamount;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public void setTotalmuscle(String totalmuscle) {
            this.totalmuscle = totalmuscle;
        }

        public void setTotalmuscleamount(String totalmuscleamount) {
            this.totalmuscleamount = totalmuscleamount;
        }

        public void setVisceralfat(String visceralfat) {
            this.visceralfat = visceralfat;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }
    }
}
