/*
 * Holds one page of named items, each with a thumbnail image address, behind a list wrapper that
 * also carries current_page and last_page. The wrapper, the page and the entry list can each be
 * null when they were not filled.
 */
package com.gardadex.renrenshou.bean;

import java.util.List;

public class FoodWeighlistBean {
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
            private String name;
            private String thumb_image_url;

            public int getId() { return id; }
            public String getName() { return name; }
            public String getThumb_image_url() { return thumb_image_url; }
        }
    }
}
