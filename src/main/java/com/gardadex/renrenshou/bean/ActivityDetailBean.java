/*
 * Detail of one activity: its title, rules, fee, sign-up and run periods, and how many users have
 * joined out of the limit. Most getters return fields unchanged. The others join or format fields
 * for display, or work out whether the user has joined and may still join.
 */
package com.gardadex.renrenshou.bean;

public class ActivityDetailBean {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private int id;
        private String title;
        private String cover;
        private int status;
        private String status_text;
        private String regulation;
        private String fee;
        private int is_has_join;
        private int join_user_num;
        private int total_user_num;
        private String lossWeight;
        private String apply_start;
        private String apply_end;
        private String start_date;
        private String end_date;
        private String apply_start_time;
        private String apply_end_time;
        private String start_time;
        private String end_time;

        public int getId() { return id; }
        public String getTitle() { return title; }
        public String getCover() { return cover; }
        public int getStatus() { return status; }
        public String getStatus_text() { return status_text; }
        public String getRegulation() { return regulation; }
        public int getIs_has_join() { return is_has_join; }
        public int getJoin_user_num() { return join_user_num; }
        public int getTotal_user_num() { return total_user_num; }
        public String getLossWeight() { return lossWeight; }
        public String getApplyStart() { return apply_start; }
        public String getApplyEnd() { return apply_end; }
        public String getApplyStartTime() { return apply_start_time; }
        public String getApplyEndTime() { return apply_end_time; }
        public String getStartDate() { return start_date; }
        public String getStartTime() { return start_time; }
        /**
         * getStartEnd joins the dates with a hyphen; getStartEndTime below does the same with the
         * times.
         */
        public String getStartEnd() { return start_date + "-" + end_date; }
        public String getStartEndTime() { return start_time + "-" + end_time; }
        /**
         * Returns the same status_text as getStatus_text.
         */
        public String getStatusStr() { return status_text; }
        /**
         * Prefixes the yuan sign, so fee 99 shows as ¥99; getFeeStr1 returns the bare fee.
         */
        public String getFeeStr() { return "¥" + fee; }
        public String getFeeStr1() { return fee; }
        /**
         * Counts as text, so 12 joined of 50 gives "12" and "50".
         */
        public String getJoinNum() { return String.valueOf(join_user_num); }
        public String getTotalNum() { return String.valueOf(total_user_num); }
        /**
         * Any non-zero is_has_join counts as joined.
         */
        public boolean isHasJoin() { return is_has_join != 0; }
        /**
         * True only when status is 1, the user has not joined and places remain; 50 of 50 joined
         * gives false whatever the status.
         */
        public boolean isCanJoin() { return status == 1 && is_has_join == 0 && join_user_num < total_user_num; }
    }
}
