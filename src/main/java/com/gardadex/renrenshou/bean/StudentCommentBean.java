/*
 * Holds one page of student comments; each comment has text fields, a float star score and int sex
 * and age, with star and age also exposed as suffixed text.
 */
package com.gardadex.renrenshou.bean;

import java.util.List;

public class StudentCommentBean {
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
            private String username;
            private String headimg;
            private String content;
            private float star;
            private int user_sex;
            private int user_age;
            private String createTime;

            public String getUsername() { return username; }
            public String getHeadimg() { return headimg; }
            public String getContent() { return content; }
            public float getStar() { return star; }
            public int getUser_sex() { return user_sex; }
            public String getCreateTime() { return createTime; }
            /**
             * Float concatenation uses Float.toString, so 4.5 gives "4.5分" and a whole 4 gives
             * "4.0分".
             */
            public String getStarStr() { return star + "分"; }
            /**
             * user_age has no raw getter; an unset age stays 0 and shows as "0岁".
             */
            public String getAgeStr() { return user_age + "岁"; }
        }
    }
}
