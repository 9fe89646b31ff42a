/*
 * A page of a coach's trainees: page numbers and entries with id, name, head image, and the fat
 * and weight each has lost.
 */
package com.gardadex.renrenshou.bean;

import java.util.List;

public class CoachDetailTraineeBean {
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
            private String username;
            private String headimg;
            private String less_fat;
            private String less_weight;

            public int getId() { return id; }
            public String getUsername() { return username; }
            public String getHeadimg() { return headimg; }
            /**
             * Both loss values are returned as given, with no unit added, unlike the formatted
             * getters in the other beans.
             */
            public String getLess_fat() { return less_fat; }
            public String getLess_weight() { return less_weight; }
        }
    }
}
