/*
 * Holds the home screen payload under data: a has_planing flag, a text suggestion, and nested
 * parts for the user, a coach and a weight trend list. Every field is private and read through
 * getters, except last_weight, which is public. Several user getters append a unit to raw text, so
 * they return display strings, and a missing value shows up as the text "null" followed by the
 * unit.
 */
package com.gardadex.renrenshou.bean;

import java.util.List;

public class HomeBean {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private int has_planing;
        private String mentality_suggest;
        private UserBean user;
        private CoachBean coach;
        private WeightTrendBean weight_trend;

        public int getHas_planing() { return has_planing; }
        public String getMentality_suggest() { return mentality_suggest; }
        public UserBean getUser() { return user; }
        public CoachBean getCoach() { return coach; }
        public WeightTrendBean getWeight_trend() { return weight_trend; }

        public static class UserBean {
            private int sex;
            private int fat_lev;
            private String greeting;
            /**
             * This field is public while its siblings are private, so it can be read or written
             * directly as well as through getLast_weight.
             */
            public String last_weight;
            private String last_bmi;
            private String fat;
            private String score;
            private String stature;

            public int getSex() { return sex; }
            public int getFat_lev() { return fat_lev; }
            public String getGreeting() { return greeting; }
            public String getLast_bmi() { return last_bmi; }
            public String getLast_weight() { return last_weight; }
            /**
             * A fat value of "23.5" becomes "23.5%". A null value becomes "null%", because
             * concatenation prints null as text.
             */
            public String getFatStr() { return fat + "%"; }
            public String getScoreStr() { return score + "分"; }
            /**
             * A stature of "170" becomes "170cm". No check is made that the text is numeric.
             */
            public String getStatureStr() { return stature + "cm"; }
        }

        public static class CoachBean {
            private int id;
            private String username;
            private String headimg;
            private String help_num;
            private String help_loss_weight;

            public int getId() { return id; }
            public String getUsername() { return username; }
            public String getHeadimg() { return headimg; }
            /**
             * These two getters drop the underscore from the field names but still return the raw
             * text unchanged, which may be null.
             */
            public String getHelpNum() { return help_num; }
            public String getHelpLossWeight() { return help_loss_weight; }
        }

        public static class WeightTrendBean {
            private List<WeightTrendsBean> weight_trends;

            public List<WeightTrendsBean> getWeight_trends() { return weight_trends; }

            /**
             * One weight reading, in which record_time is a long and weight is text, so any
             * numeric use needs a parse of weight.
             */
            public static class WeightTrendsBean {
                private long record_time;
                private String weight;

                public long getRecord_time() { return record_time; }
                public String getWeight() { return weight; }
            }
        }
    }
}
