/*
 * Holds one stage of a plan under data: stage and weight figures as text, tip texts, a check
 * status, lists of FoodsBean and SportsBean, and one linked article. Most getters return fields
 * unchanged, and two build display text. Inside this class the nested KnowledgeBean hides the
 * package's top-level KnowledgeBean, so the knowledge field carries only an id and a title.
 */
package com.gardadex.renrenshou.bean;

import java.util.List;

public class LossWeightPlanBean {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private int stage;
        /**
         * speed_level and stage_name have no getters of their own; they are read only through
         * getStageAndSpeed.
         */
        private String speed_level;
        private String stage_name;
        private String initial_weight;
        private String target_weight;
        private String lossWeight;
        private String totalDays;
        private String planDesc;
        private String plan_tips;
        private String foods_tips;
        private String sport_tips;
        private String checkResult;
        private int is_check;
        private String bmr;
        private List<FoodsBean> foods;
        private List<SportsBean> sports;
        private KnowledgeBean knowledge;

        public int getStage() { return stage; }
        public String getInitial_weight() { return initial_weight; }
        public String getTarget_weight() { return target_weight; }
        public String getLossWeight() { return lossWeight; }
        public String getTotalDays() { return totalDays; }
        public String getPlanDesc() { return planDesc; }
        public String getPlan_tips() { return plan_tips; }
        public String getFoods_tips() { return foods_tips; }
        public String getSport_tips() { return sport_tips; }
        public String getCheckResult() { return checkResult; }
        public int getIs_check() { return is_check; }
        public List<FoodsBean> getFoods() { return foods; }
        public List<SportsBean> getSports() { return sports; }
        public KnowledgeBean getKnowledge() { return knowledge; }
        public String getBmrStr() { return bmr; }
        /**
         * A lossWeight of "5" gives "5kg", and an unset lossWeight gives "nullkg".
         */
        public String getLessWeightStr() { return lossWeight + "kg"; }
        /**
         * Joins the two values with one space. A null stage_name makes the result start with "null
         * ", because concatenation prints null as text.
         */
        public String getStageAndSpeed() { return stage_name + " " + speed_level; }

        public static class KnowledgeBean {
            private int id;
            private String title;

            public int getId() { return id; }
            public String getTitle() { return title; }
        }
    }
}
