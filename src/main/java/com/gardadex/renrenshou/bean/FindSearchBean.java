/*
 * Groups search results into three sections, food, knowledge and sport, under a single data
 * wrapper. Each section pairs a title with a list of its own entry type, and the entry types carry
 * different fields. Only getters exist, so a caller walks data, then a section, then its list. Any
 * of those levels can be null when it was not filled.
 */
package com.gardadex.renrenshou.bean;

import java.util.List;

public class FindSearchBean {
    private DataBeanXXX data;

    public DataBeanXXX getData() { return data; }

    /**
     * DataBean, DataBeanX, DataBeanXX and DataBeanXXX are four unrelated classes that differ only
     * in the number of X in their names, so the suffix matters when you pick an import or a
     * generic type.
     */
    public static class DataBeanXXX {
        private FoodBean food;
        private KnowledgeBean knowledge;
        private SportBean sport;

        public FoodBean getFood() { return food; }
        public KnowledgeBean getKnowledge() { return knowledge; }
        public SportBean getSport() { return sport; }

        public static class FoodBean {
            private String title;
            private List<DataBean> data;

            public String getTitle() { return title; }
            public List<DataBean> getData() { return data; }

            /**
             * A food entry in which calory is text rather than a number, so it has to be parsed
             * before any arithmetic.
             */
            public static class DataBean {
                private int id;
                private String name;
                private String calory;
                private String unit_str;
                private String large_image_url;
                private int health_light;

                public int getId() { return id; }
                public String getName() { return name; }
                public String getCalory() { return calory; }
                public String getUnit_str() { return unit_str; }
                public String getLarge_image_url() { return large_image_url; }
                public int getHealth_light() { return health_light; }
            }
        }

        /**
         * Because this class is declared inside DataBeanXXX, the name KnowledgeBean there means
         * this nested class and not the package's top-level KnowledgeBean.
         */
        public static class KnowledgeBean {
            private String title;
            private List<DataBeanX> data;

            public String getTitle() { return title; }
            public List<DataBeanX> getData() { return data; }

            public static class DataBeanX {
                private int id;
                private String title;
                private String author;
                private String cover;

                public int getId() { return id; }
                public String getTitle() { return title; }
                public String getAuthor() { return author; }
                public String getCover() { return cover; }
            }
        }

        public static class SportBean {
            private String title;
            private List<DataBeanXX> data;

            public String getTitle() { return title; }
            public List<DataBeanXX> getData() { return data; }

            /**
             * The sport entry has no raw getters for burn_calorie and sport_time; they can only be
             * read through the suffixed getters below.
             */
            public static class DataBeanXX {
                private int id;
                private String name;
                private String cover;
                private String burn_calorie;
                private String sport_time;

                public int getId() { return id; }
                public String getName() { return name; }
                public String getCover() { return cover; }
                /**
                 * String concatenation turns a null into the text "null", so an unset burn_calorie
                 * gives "null千卡" rather than an empty string.
                 */
                public String getBurnCalorieStr() { return burn_calorie + "千卡"; }
                /**
                 * The same pattern applies here: a sport_time of "30" becomes "30分钟", and a null
                 * becomes "null分钟".
                 */
                public String getSportTimeStr() { return sport_time + "分钟"; }
            }
        }
    }
}
