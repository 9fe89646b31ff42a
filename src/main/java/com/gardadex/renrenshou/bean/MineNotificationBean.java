/*
 * Holds one page of notification entries: list carries current_page, last_page and the entries,
 * and each entry keeps its date as separate year, month and day strings next to a cover and a url.
 */
package com.gardadex.renrenshou.bean;

import java.util.List;

public class MineNotificationBean {
    private ListBean list;

    public ListBean getList() { return list; }

    public static class ListBean {
        /**
         * Paging numbers are returned as stored; this class never compares them, so deciding
         * whether another page exists is left to the caller.
         */
        private int current_page;
        private int last_page;
        private List<DataBean> data;

        public int getCurrent_page() { return current_page; }
        public int getLast_page() { return last_page; }
        public List<DataBean> getData() { return data; }

        public static class DataBean {
            private int id;
            private String cover;
            private String url;
            private String year;
            private String month;
            private String day;

            public int getId() { return id; }
            public String getCover() { return cover; }
            public String getUrl() { return url; }
            public String getYear() { return year; }
            public String getMonth() { return month; }
            public String getDay() { return day; }
        }
    }
}
