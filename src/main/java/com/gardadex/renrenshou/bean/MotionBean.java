/*
 * Holds one page of exercise entries with their paging numbers; each entry has an id, a name, a
 * cover, and burn_calorie and sport_time kept as strings, so any arithmetic on them needs parsing
 * by the caller.
 */
package com.gardadex.renrenshou.bean;

import java.util.List;

public class MotionBean {
    private ListBean list;

    public ListBean getList() { return list; }

    public static class ListBean {
        private int current_page;
        private int last_page;
        /**
         * Returned unchanged by getData, so it is null when no entries were set.
         */
        private List<DataBean> data;

        public int getCurrent_page() { return current_page; }
        public int getLast_page() { return last_page; }
        public List<DataBean> getData() { return data; }

        public static class DataBean {
            private int id;
            private String name;
            private String cover;
            private String burn_calorie;
            private String sport_time;

            public int getId() { return id; }
            public String getName() { return name; }
            public String getCover() { return cover; }
            public String getBurn_calorie() { return burn_calorie; }
            public String getSport_time() { return sport_time; }
        }
    }
}
