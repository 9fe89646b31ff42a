/*
 * Holds one page of students with paging numbers; each student has an int id and sex, plus age and
 * the loss figures less_weight, less_fat and less_fatratio as strings returned unparsed.
 */
package com.gardadex.renrenshou.bean;

import java.util.List;

public class StudentListBean {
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
            private int user_sex;
            /**
             * Age is a String here, while StudentCommentBean keeps user_age as an int, so the two
             * cannot share one formatting path without conversion.
             */
            private String user_age;
            private String less_weight;
            private String less_fat;
            /**
             * All three loss values, like created_at and last_login_time below, are passed through
             * exactly as stored.
             */
            private String less_fatratio;
            private String created_at;
            private String last_login_time;

            public int getId() { return id; }
            public String getUsername() { return username; }
            public String getHeadimg() { return headimg; }
            public int getUser_sex() { return user_sex; }
            public String getUser_age() { return user_age; }
            public String getLess_weight() { return less_weight; }
            public String getLess_fat() { return less_fat; }
            public String getLess_fatratio() { return less_fatratio; }
            public String getCreated_at() { return created_at; }
            public String getLast_login_time() { return last_login_time; }
        }
    }
}
