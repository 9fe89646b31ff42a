/*
 * A page of activities: the current and last page numbers, and entries with cover, title, status
 * and dates.
 */
package com.gardadex.renrenshou.bean;

import java.util.List;

public class ActivityBean {
    private ListBean list;

    public ListBean getList() { return list; }

    public static class ListBean {
        private int current_page;
        private int last_page;
        private List<DataBean> data;

        /**
         * When current_page equals last_page, there are no further pages in the response's own
         * terms.
         */
        public int getCurrent_page() { return current_page; }
        public int getLast_page() { return last_page; }
        public List<DataBean> getData() { return data; }

        public static class DataBean {
            private int id;
            private String cover;
            private String title;
            private int status;
            private String status_text;
            private String start_date;
            private String end_date;

            public int getId() { return id; }
            public String getCover() { return cover; }
            public String getTitle() { return title; }
            public int getStatus() { return status; }
            /**
             * Returns status_text, the readable status, not the int status.
             */
            public String getStatusStr() { return status_text; }
            /**
             * Joins the start and end date with a hyphen as the strings stand; a missing date
             * shows as null.
             */
            public String getStartEndDate() { return start_date + "-" + end_date; }
        }
    }
}
