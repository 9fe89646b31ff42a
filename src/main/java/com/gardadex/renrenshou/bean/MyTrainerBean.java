/*
 * Carries a trainer's profile inside a data object: id, name, avatar, a score string, a coach_star
 * value as a double and two int counters, all read through getters only.
 */
package com.gardadex.renrenshou.bean;

public class MyTrainerBean {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private int id;
        private String username;
        private String headimg;
        private String score;
        /**
         * Kept as a double while score is a String, so display code must handle the two
         * differently.
         */
        private double coach_star;
        private int help_user_num;
        private int help_less_fat;

        public int getId() { return id; }
        public String getUsername() { return username; }
        public String getHeadimg() { return headimg; }
        public String getScore() { return score; }
        public double getCoach_star() { return coach_star; }
        public int getHelp_user_num() { return help_user_num; }
        public int getHelp_less_fat() { return help_less_fat; }
    }
}
