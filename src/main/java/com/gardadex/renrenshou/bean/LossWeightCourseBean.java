/*
 * Wraps four values in data and exposes them only through getters ending in Str.
 */
package com.gardadex.renrenshou.bean;

public class LossWeightCourseBean {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private int diff_days;
        private String diff_weight;
        private String weight;
        private String target_weight;

        /**
         * String.valueOf turns the int into text, so an unset diff_days reads "0". The other three
         * getters return their text fields unchanged, and those may be null.
         */
        public String getDiffDaysStr() { return String.valueOf(diff_days); }
        public String getDiffWeightStr() { return diff_weight; }
        public String getWeightStr() { return weight; }
        public String getTargetWeightStr() { return target_weight; }
    }
}
