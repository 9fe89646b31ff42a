/*
 * Holds one page of weight plans; each plan exposes raw int flags and formatted strings, with
 * getInitialStr and getTargetStr appending kg to the stored weight text.
 */
package com.gardadex.renrenshou.bean;

import java.util.List;

public class MyWeightPlanBean {
    private ListBean list;

    public ListBean getList() { return list; }

    public static class ListBean {
        private int current_page;
        private int last_page;
        private List<DataBean> data;

        public int getCurrent_page() { return current_page; }
        public int getLast_page() { return last_page; }
        public List<DataBean> getData() { return data; }

        public static class DataBean {
            private int id;
            /**
             * has_questionnaire, is_finish and is_on are returned as raw ints; this class gives
             * their values no meaning.
             */
            private int has_questionnaire;
            private int is_finish;
            private int is_on;
            private String planLossWeight;
            private String speed_text;
            private String initial_weight;
            private String target_weight;
            private String start_time;

            public int getId() { return id; }
            public int getHas_questionnaire() { return has_questionnaire; }
            public int getIs_finish() { return is_finish; }
            public int getIs_on() { return is_on; }
            public String getPlanLossWeight() { return planLossWeight; }
            /**
             * Returns speed_text unchanged despite the getter name.
             */
            public String getSpeedStr() { return speed_text; }
            /**
             * Plain string concatenation: initial_weight "65.5" gives "65.5kg", and a null value
             * gives "nullkg".
             */
            public String getInitialStr() { return initial_weight + "kg"; }
            public String getTargetStr() { return target_weight + "kg"; }
            public String getStartTime() { return start_time; }
        }
    }
}
