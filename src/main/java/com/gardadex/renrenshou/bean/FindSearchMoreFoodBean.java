/*
 * Holds one page of food entries under list, together with the current_page and last_page ints,
 * which default to 0 when unset. Only getters exist.
 */
package com.gardadex.renrenshou.bean;

import java.util.List;

public class FindSearchMoreFoodBean {
    private ListBean list;

    public ListBean getList() { return list; }

    public static class ListBean {
        private int current_page;
        private int last_page;
        private List<DataBean> data;

        public int getCurrent_page() { return current_page; }
        public int getLast_page() { return last_page; }
        public List<DataBean> getData() { return data; }

        /**
         * The fields overlap with the search bean's food entry, but there is no health_light here.
         * Because the two types are unrelated, a list of one cannot be passed where the other is
         * expected.
         */
        public static class DataBean {
            private int id;
            private String name;
            private String calory;
            private String unit_str;
            private String large_image_url;

            public int getId() { return id; }
            public String getName() { return name; }
            public String getCalory() { return calory; }
            public String getUnit_str() { return unit_str; }
            public String getLarge_image_url() { return large_image_url; }
        }
    }
}
