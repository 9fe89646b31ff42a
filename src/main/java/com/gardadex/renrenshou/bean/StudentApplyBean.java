/*
 * Holds one page of student applications with paging numbers; each application carries ids, a
 * name, an avatar, content, an is_passed int, a creation time string and a weight exposed only
 * with a unit.
 */
package com.gardadex.renrenshou.bean;

import java.util.List;

public class StudentApplyBean {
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
            private int user_id;
            private String username;
            private String headimg;
            private String content;
            /**
             * Returned as a raw int; this class gives its values no meaning.
             */
            private int is_passed;
            private String createTime;
            private String weight;

            public int getId() { return id; }
            public int getUser_id() { return user_id; }
            public String getUsername() { return username; }
            public String getHeadimg() { return headimg; }
            public String getContent() { return content; }
            public int getIs_passed() { return is_passed; }
            public String getCreateTime() { return createTime; }
            /**
             * The raw weight has no getter; "60" gives "60kg", and null gives "nullkg".
             */
            public String getWeightStr() { return weight + "kg"; }
        }
    }
}
