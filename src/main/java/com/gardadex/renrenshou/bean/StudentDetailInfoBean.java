/*
 * Holds a student's detail record in a data object; several getters rename or decorate fields, and
 * notes is the only field with a setter, so it can be changed locally after loading.
 */
package com.gardadex.renrenshou.bean;

public class StudentDetailInfoBean {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private String id;
        private String username;
        private String headimg;
        private String phone;
        private String notes;
        private int stature;
        private int historys_count;
        private double less_fat;
        private double less_weight;
        private String weight;
        private String birthday;
        private String last_login_time;
        private String created_at;
        private String province;
        private String city;
        private String area;

        public String getId() { return id; }
        public String getUsername() { return username; }
        public String getHeadimg() { return headimg; }
        public String getPhone() { return phone; }
        public String getNotes() { return notes; }
        public void setNotes(String notes) { this.notes = notes; }
        public int getStature() { return stature; }
        public int getHistorys_count() { return historys_count; }
        public double getLess_fat() { return less_fat; }
        public double getLess_weight() { return less_weight; }
        /**
         * Appends kg to the weight string, so a null weight yields "nullkg".
         */
        public String getWeightStr() { return weight + "kg"; }
        /**
         * This and the next two getters return birthday, last_login_time and created_at unchanged.
         */
        public String getBirthdayStr() { return birthday; }
        public String getLastLoginStr() { return last_login_time; }
        public String getRegisterDate() { return created_at; }
        /**
         * Joins the three parts with no separator, and any null part appears as the text null; for
         * example, a null province gives "null" followed by city and area.
         */
        public String getLongArea() { return province + city + area; }
    }
}
