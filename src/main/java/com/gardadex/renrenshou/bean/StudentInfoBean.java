/*
 * Carries a student's profile, a weight trend series and a flat history list. data holds
 * user_info, the trend points with their count and a weight_change, while list sits beside data at
 * the top level with time, weight and fat strings per row. Trend points hold weight as a double,
 * whereas list rows hold it as text.
 */
package com.gardadex.renrenshou.bean;

import java.util.List;

public class StudentInfoBean {
    private DataBean data;
    private List<ListBean> list;

    public DataBean getData() { return data; }
    public List<ListBean> getList() { return list; }

    public static class DataBean {
        /**
         * This nested UserInfoBean shares its simple name with the top-level UserInfoBean in the
         * same package; inside this class the nested one wins, so the other must be named in full
         * here.
         */
        private UserInfoBean user_info;
        private List<WeightTrendsBean> weight_trends;
        /**
         * Stored apart from weight_trends; nothing here checks that it matches the list size.
         */
        private int weight_trends_count;
        private double weight_change;

        public UserInfoBean getUser_info() { return user_info; }
        public List<WeightTrendsBean> getWeight_trends() { return weight_trends; }
        public int getWeight_trends_count() { return weight_trends_count; }
        public double getWeight_change() { return weight_change; }

        public static class UserInfoBean {
            private String id;
            private String username;
            private String headimg;
            private int sex;
            private int age;
            private int stature;
            private String city;
            private String last_weight;
            private String less_fat;
            private String less_weight;
            private String lossDay;
            private String weigh_num;

            public String getId() { return id; }
            public String getUsername() { return username; }
            public String getHeadimg() { return headimg; }
            public int getSex() { return sex; }
            public int getAge() { return age; }
            public int getStature() { return stature; }
            public String getCity() { return city; }
            public String getLast_weight() { return last_weight; }
            public String getLess_fat() { return less_fat; }
            public String getLess_weight() { return less_weight; }
            public String getLossDay() { return lossDay; }
            public String getWeigh_num() { return weigh_num; }
        }

        public static class WeightTrendsBean {
            private long record_time;
            private double weight;

            public long getRecord_time() { return record_time; }
            public double getWeight() { return weight; }
        }
    }

    public static class ListBean {
        private String time;
        private String weight;
        private String fat;

        public String getTime() { return time; }
        public String getWeight() { return weight; }
        public String getFat() { return fat; }
    }
}
