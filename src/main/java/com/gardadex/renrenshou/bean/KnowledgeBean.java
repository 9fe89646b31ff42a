/*
 * Holds one page of articles, each with an id, a title, an author and a cover, behind a list
 * wrapper with current_page and last_page. The entries have the same fields as the search bean's
 * knowledge entries, but the classes are unrelated. LossWeightPlanBean declares its own nested
 * KnowledgeBean, which hides this one inside that class.
 */
package com.gardadex.renrenshou.bean;

import java.util.List;

public class KnowledgeBean {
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
            private String title;
            private String author;
            private String cover;

            public int getId() { return id; }
            public String getTitle() { return title; }
            public String getAuthor() { return author; }
            public String getCover() { return cover; }
        }
    }
}
