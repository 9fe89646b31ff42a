/*
 * A page of comments on a coach: page numbers and entries. Each entry has the text, the author's
 * name and head image, a star score, an age and a creation time.
 */
package com.gardadex.renrenshou.bean;

import com.gardadex.commom.utils.DateUtils;
import java.util.List;

public class CoachDetailCommentBean {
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
            private String content;
            private String headimg;
            private String username;
            private float star;
            private int user_age;
            private long created_at;

            public String getContent() { return content; }
            public String getHeadimg() { return headimg; }
            public String getUsername() { return username; }
            public float getStar() { return star; }
            /**
             * Appends 分 to the float as Java prints it, so 4.5 shows 4.5分 and 5 shows 5.0分.
             */
            public String getStarStr() { return star + "分"; }
            /**
             * Appends 岁 to the age, so 28 shows 28岁.
             */
            public String getAgeStr() { return user_age + "岁"; }
            /**
             * Formats created_at as year-month-day through DateUtils.
             */
            public String getTimeStr() { return DateUtils.formatTimestampCn(created_at, "yyyy-MM-dd"); }
        }
    }
}
