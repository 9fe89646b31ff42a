/*
 * A list of articles, each with id, title, cover, author and read count.
 */
package com.gardadex.renrenshou.bean;

import java.util.List;

public class CategoryListBean {
    private List<DataBean> data;

    public List<DataBean> getData() { return data; }

    public static class DataBean {
        private int id;
        private String title;
        private String cover;
        private String author;
        private int read_num;

        public int getId() { return id; }
        public String getTitle() { return title; }
        public String getCover() { return cover; }
        /**
         * Author, two spaces, then the count followed by 阅读; 120 reads shows as 120阅读.
         */
        public String getAuthorAndRead() { return author + "  " + read_num + "阅读"; }
    }
}
